/*
 * When broadcast, clears the saved sleep timer if one is on, then sends a STOP action to
 * RadioPlayerService.
 */
package com.app.yourradioapp.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.app.yourradioapp.services.RadioPlayerService;

public class SleepTimeReceiver extends BroadcastReceiver {

    SharedPref sharedPref;

    @Override
    public void onReceive(Context context, Intent intent) {
        sharedPref = new SharedPref(context);

        if (sharedPref.getIsSleepTimeOn()) {
            sharedPref.setSleepTime(false, 0L, 0);
        }

        // The STOP request is sent whether or not a sleep timer was recorded.
        Intent myService = new Intent (context, RadioPlayerService.class);
        myService.setAction("com.learngermanwithradio.action.STOP");
        context.startService(myService);
    }
}
