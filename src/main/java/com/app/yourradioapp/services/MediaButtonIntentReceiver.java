/*
 * Turns a media button press into a play/pause toggle sent to RadioPlayerService, but only while a
 * service instance already exists; key-up presses reach the abort without starting anything.
 */
package com.app.yourradioapp.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Toast;

public class MediaButtonIntentReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Toast.makeText(context, "Received!", Toast.LENGTH_SHORT).show();

        // Other actions return early and so skip abortBroadcast below.
        if (!Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            return;
        }

        KeyEvent keyEvent = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (keyEvent == null) {
            return;
        }

        RadioPlayerService service = RadioPlayerService.getInstance();
        // Only the key-down half of a press is forwarded, so a single press toggles once instead
        // of twice.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && service != null) {
            Intent myService = new Intent (context, RadioPlayerService.class);
            myService.setAction("com.learngermanwithradio.action.TOGGLE_PLAYPAUSE");
            context.startService(myService);
        }

        // keep further receivers from handling this media button event
        abortBroadcast();
    }
}
