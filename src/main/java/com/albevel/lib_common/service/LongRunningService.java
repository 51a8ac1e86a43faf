/*
 * A started service that puts itself in the foreground with a fixed notification. It then
 * schedules a one-shot wakeup alarm 55 minutes ahead, which broadcasts to AlarmReceiver. Each
 * start command re-arms that alarm, and onDestroy cancels it by rebuilding an equal PendingIntent.
 */
package com.albevel.lib_common.service;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;

import com.albevel.lib_common.R;

/**
 * 保持app后台长时间运行的service
 */
public class LongRunningService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service runs only through start commands.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        NotificationCompat.Builder builder = new NotificationCompat.Builder(LongRunningService.this);
        Notification notification = builder.setContentTitle("这是测试通知标题")
                .setContentText("这是测试通知内容")
                .setSmallIcon(R.mipmap.app_logo)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo))
                .build();

        // Plain assignment replaces every flag the builder set, leaving only the lights flag.
        notification.flags = Notification.FLAG_SHOW_LIGHTS;

        //开启前台服务
        startForeground(1,notification);

        AlarmManager manager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // 55 * 60 * 1000 = 3,300,000 ms. Elapsed realtime keeps counting through deep sleep, and
        // the WAKEUP type wakes the device when the alarm fires.
        long triggerTime = SystemClock.elapsedRealtime() + 55 * 60 * 1000;
        Intent intent1 = new Intent(this, AlarmReceiver.class);
        // Same component, request code 0 and no extras as in onDestroy, so the cancel there
        // matches this alarm. set also replaces any earlier alarm for an equal PendingIntent.
        PendingIntent pi = PendingIntent.getBroadcast(this, 0, intent1, 0);
        manager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime, pi);
        // The base implementation's result decides whether the system restarts the service after
        // killing it.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AlarmManager manager = (AlarmManager) getSystemService(ALARM_SERVICE);
        Intent intent = new Intent(this, AlarmReceiver.class);
        PendingIntent pi = PendingIntent.getBroadcast(this, 0, intent, 0);
        manager.cancel(pi);
    }
}
