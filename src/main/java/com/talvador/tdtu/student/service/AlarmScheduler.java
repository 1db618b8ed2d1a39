package com.talvador.tdtu.student.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

/**
 * Starts a check service again and again at a chosen interval, through AlarmManager.
 */
public class AlarmScheduler {
    /**
     * The check intervals in milliseconds, indexed by a service setting's time (0–4). They match the
     * labels of rbTime0…rbTime4: 15 minutes, 30 minutes, 1 hour, 12 hours, 1 day.
     */
    public static final long[] intervals = {
            AlarmManager.INTERVAL_FIFTEEN_MINUTES,
            AlarmManager.INTERVAL_HALF_HOUR,
            AlarmManager.INTERVAL_HOUR,
            AlarmManager.INTERVAL_HALF_DAY,
            AlarmManager.INTERVAL_DAY
    };

    /** Replaces any alarm already set for the service; the first start comes one interval from now. */
    public static void scheduleService(Context context, Class<?> service, long interval) {
        PendingIntent operation = PendingIntent.getService(context, 0, new Intent(context, service),
                PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + interval, interval, operation);
    }
}
