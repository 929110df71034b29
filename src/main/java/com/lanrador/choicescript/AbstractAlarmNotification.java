/*
 * Receives a broadcast and shows the intent's "text" extra to the user as a long toast.
 */
package com.lanrador.choicescript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive runs on the main thread, so the toast can be created and shown here directly.
        Toast.makeText(context, intent.getStringExtra("text"), Toast.LENGTH_LONG).show();
    }
}
