package com.app.yourradioapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {

    private static final String SLEEP_TIME_ON = "sleep_time_on";
    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    public Boolean getIsSleepTimeOn() {
        return sharedPreferences.getBoolean(SLEEP_TIME_ON, false);
    }

    public void setSleepTime(Boolean isOn, long time, int id) {
        sharedPreferences.edit()
                .putBoolean(SLEEP_TIME_ON, isOn)
                .putLong("sleep_time", time)
                .putInt("sleep_time_id", id)
                .apply();
    }
}
