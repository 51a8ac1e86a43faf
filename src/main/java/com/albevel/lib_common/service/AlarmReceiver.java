/*
 * Posts a fixed test notification when the alarm set by LongRunningService fires. Tapping the
 * notification starts LongRunningService again, and that service sets the next alarm. The receiver
 * does not start the service itself; it only does so through the notification's content intent.
 */
package com.albevel.lib_common.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;

import com.albevel.lib_common.R;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent intent1 = new Intent(context, LongRunningService.class);
        // Request code 0 and flags 0 mean a repeat call returns the existing matching
        // PendingIntent for this service instead of making a second one.
        PendingIntent pi = PendingIntent.getService(context, 0, intent1, 0);
        NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        Notification notification = builder.setContentTitle("这是测试通知标题")
                .setContentText("这是测试通知内容")
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.app_logo)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_logo))
                .setContentIntent(pi)
                .build();
        // Id 1 is also the id of the service's foreground notification, so this post replaces that
        // notification rather than adding another.
        manager.notify(1,notification);
    }

}
