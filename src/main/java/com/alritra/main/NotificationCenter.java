package com.alritra.main;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/**
 * Local notifications: one alarm per key; AlarmReceiver shows its content when it fires.
 */
public class NotificationCenter {

    private static final NotificationCenter instance = new NotificationCenter();
    // Keys with an alarm not yet shown, and their content.
    final HashMap<String, String> map = new HashMap<String, String>();

    public static NotificationCenter getInstance() {
        return instance;
    }

    public void addNotification(Context ctx, String key, String content, long triggerAtMillis) {
        // Putting a key again overwrites its content here, as the alarm below replaces the earlier
        // one.
        map.put(key, content);
        Intent intent = new Intent(ctx, AlarmReceiver.class);
        // The intent's action and component, not its extras, decide which PendingIntent is reused.
        intent.setAction("notification_alarm_action");
        intent.putExtra("content", content);
        intent.putExtra("key", key);
        // The key's hash as request code keeps one alarm per key.
        PendingIntent sender = PendingIntent.getBroadcast(ctx, key.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        // With the same request code and FLAG_UPDATE_CURRENT, a repeated key reuses one
        // PendingIntent with the new extras.
        AlarmManager am = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
        // triggerAtMillis is wall-clock time in milliseconds since the epoch; the alarm wakes the
        // device.
        am.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, sender);
    }

    /**
     * Forgets the key only; an alarm already set for it still fires.
     */
    public void removeFromMap(String key) {
        map.remove(key);
    }
}
