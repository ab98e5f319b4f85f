/*
 * Exercises local notifications under Robolectric: schedules alarms through NotificationCenter,
 * fires the earliest by hand, and checks that AlarmReceiver posts the notification and clears its
 * key, that tapping it starts MainActivity, and that a foreign action posts nothing.
 */
package com.alritra.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.example.chinesechess.mi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    private Application app;
    private NotificationManager nm;

    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        app = RuntimeEnvironment.getApplication();
        nm = app.getSystemService(NotificationManager.class);
    }

    @Test
    public void alarmPostsANotificationWhoseTapOpensTheApp() throws Exception {
        NotificationCenter center = NotificationCenter.getInstance();
        center.addNotification(app, "daily", "Play today", 1000);
        center.addNotification(app, "weekly", "Play this week", 2000);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // The two keys give distinct request codes, so neither alarm replaces the other.
        assertEquals(2, alarms.getScheduledAlarms().size());

        // The earliest alarm, at 1000 ms, is the daily one; sending its PendingIntent and idling
        // the main looper delivers the broadcast before the next assertion.
        alarms.peekNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Notification n = shadowOf(nm).getNotification(1);
        assertEquals("Play today", shadowOf(n).getContentText());
        assertEquals(R.drawable.icon, n.getSmallIcon().getResId());
        // Only the fired key leaves the map; the weekly alarm is still pending.
        assertFalse(center.map.containsKey("daily"));
        assertTrue(center.map.containsKey("weekly"));

        // Sending the tap intent ends with the package's launch activity, MainActivity, being
        // started.
        n.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void otherActionPostsNothing() {
        new AlarmReceiver().onReceive(app, new Intent("other"));
        assertEquals(0, shadowOf(nm).size());
    }
}
