/*
 * Turns an alarm broadcast into a status-bar notification. A tap on that notification broadcasts
 * back to NotificationReceiver with the same key. The key is then removed from
 * NotificationCenter's map.
 */
package com.alritra.main;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.example.chinesechess.mi.R;

public class AlarmReceiver extends BroadcastReceiver {

    private static final String TAG = AlarmReceiver.class.getSimpleName();

    /**
     * Silences lint's API-level check for Notification.Builder.
     */
    @SuppressLint("NewApi")
    @Override
    public void onReceive(Context ctx, Intent intent) {
        // Broadcasts with any other action are ignored.
        if ("notification_alarm_action".equals(intent.getAction())) {
            NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);

            String content = intent.getStringExtra("content");
            String key = intent.getStringExtra("key");
            Log.e(TAG, "receive alarm with key" + key + " content: " + content);

            Intent tapIntent = new Intent(ctx, NotificationReceiver.class);
            tapIntent.setAction("notification_notification_action");
            tapIntent.putExtra("key", key);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every alarm,
            // because extras do not affect intent matching, so the newest key replaces older ones.
            PendingIntent sender = PendingIntent.getBroadcast(ctx, 0, tapIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);

            Notification notification = new Notification.Builder(ctx)
                    .setSmallIcon(R.drawable.icon)
                    .setContentTitle(content)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setContentText(content)
                    .setContentIntent(sender)
                    .getNotification();

            // The fixed id 1 means each alarm replaces the notification posted by the previous
            // one.
            nm.notify(1, notification);
            NotificationCenter.getInstance().removeFromMap(key);
        }
    }
}
