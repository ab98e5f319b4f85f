/*
 * Acts only on the notification-tap action, starting the package's launch activity; a broadcast
 * with any other action is ignored.
 */
package com.alritra.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The tap on an alarm's notification: opens the app.
 */
public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context ctx, Intent intent) {
        if ("notification_notification_action".equals(intent.getAction())) {
            Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
            // A receiver's context is not an Activity, so starting one needs a new task.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(launch);
        }
    }
}
