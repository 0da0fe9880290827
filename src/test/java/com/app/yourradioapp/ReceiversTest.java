package com.app.yourradioapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;

import com.app.yourradioapp.services.RadioPlayerService;
import com.app.yourradioapp.utils.Constant;
import com.app.yourradioapp.utils.SharedPref;
import com.app.yourradioapp.utils.SleepTimeReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent mediaButton(int keyAction) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(keyAction, KeyEvent.KEYCODE_HEADSETHOOK));
        app.sendOrderedBroadcast(intent, null);
        ShadowLooper.idleMainLooper();
        return shadowOf(app).getNextStartedService();
    }

    private Intent sleepAlarm() {
        app.sendBroadcast(new Intent(app, SleepTimeReceiver.class));
        ShadowLooper.idleMainLooper();
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void mediaButtonTogglesPlaybackOnKeyDownOfRunningService() {
        ServiceController<RadioPlayerService> service = Robolectric.buildService(RadioPlayerService.class).create();
        IntentFilter later = new IntentFilter(Intent.ACTION_MEDIA_BUTTON);
        later.setPriority(-1);
        int[] reached = {0};
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                reached[0]++;
            }
        }, later);

        service.get().onStartCommand(mediaButton(KeyEvent.ACTION_DOWN), 0, 1);
        assertEquals("Received!", ShadowToast.getTextOfLatestToast());
        assertTrue(Constant.is_playing);
        assertTrue(Constant.simpleExoPlayer.getPlayWhenReady());
        service.get().onStartCommand(mediaButton(KeyEvent.ACTION_DOWN), 0, 2);
        assertFalse(Constant.is_playing);
        assertFalse(Constant.simpleExoPlayer.getPlayWhenReady());

        assertNull(mediaButton(KeyEvent.ACTION_UP));
        service.destroy();
        assertNull(mediaButton(KeyEvent.ACTION_DOWN));
        assertEquals(0, reached[0]);
    }

    @Test
    public void sleepTimerTurnsTimerOffAndStopsService() {
        ServiceController<RadioPlayerService> service = Robolectric.buildService(RadioPlayerService.class).create();
        SharedPref sharedPref = new SharedPref(app);
        sharedPref.setSleepTime(true, 60000L, 1);
        Constant.is_playing = true;

        service.get().onStartCommand(sleepAlarm(), 0, 1);
        assertFalse(sharedPref.getIsSleepTimeOn());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        assertNull(Constant.simpleExoPlayer);
        assertFalse(Constant.is_playing);
        assertNull(RadioPlayerService.getInstance());

        assertEquals(RadioPlayerService.ACTION_STOP, sleepAlarm().getAction());
    }
}
