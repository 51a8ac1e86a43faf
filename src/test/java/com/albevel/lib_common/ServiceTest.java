/*
 * Checks LongRunningService's start-up with Robolectric. The service enters the foreground with
 * notification 1 and schedules a wake-up alarm 55 minutes ahead. The alarm's intent reaches
 * AlarmReceiver, which posts notice 1 pointing back to the service, and destroying the service
 * clears the alarm. Because no clock is advanced, the test fires the alarm by hand.
 */
package com.albevel.lib_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.SystemClock;

import com.albevel.lib_common.service.AlarmReceiver;
import com.albevel.lib_common.service.LongRunningService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
    @Test
    public void serviceRunsInTheForegroundAndItsAlarmPostsTheNotice() throws Exception {
        // create followed by startCommand, with flags 0 and start id 1, runs the service's normal
        // start path.
        ServiceController<LongRunningService> controller = Robolectric.buildService(LongRunningService.class).create().startCommand(0, 1);
        Notification foreground = shadowOf(controller.get()).getLastForegroundNotification();
        assertEquals(1, shadowOf(controller.get()).getLastForegroundNotificationId());
        assertEquals("这是测试通知标题", shadowOf(foreground).getContentTitle());

        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type);
        // 55 * 60 * 1000 = 3,300,000 ms. The exact equality holds because Robolectric's clock
        // stays still unless the test advances it.
        assertEquals(SystemClock.elapsedRealtime() + 55 * 60 * 1000, alarm.triggerAtTime);

        NotificationManager notices = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // the alarm fires: Android hands its intent to the receiver it names
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), fired.getComponent().getClassName());
        new AlarmReceiver().onReceive(RuntimeEnvironment.getApplication(), fired);
        // Fetched by id 1. Its content text and tap intent show that the receiver built it to open
        // the service.
        Notification posted = shadowOf(notices).getNotification(1);
        assertEquals("这是测试通知内容", shadowOf(posted).getContentText());
        assertEquals(LongRunningService.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());

        controller.destroy();
        // getNextScheduledAlarm returns null once no alarm remains.
        assertNull("stopping the service cancels its alarm", shadowOf(alarms).getNextScheduledAlarm());
    }
}
