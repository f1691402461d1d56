package app.ui2;

import java.util.Calendar;

/**
 * The sections of the app updates screen: how long ago an app was last installed or updated,
 * newest first (today, yesterday, the past week, month and year, earlier).
 */
public enum StatusVariant {
    Today,
    Yesterday,
    PastWeek,
    PastMonth,
    PastYear,
    Earlier;

    /** The section of an update at time, seen at now (both in milliseconds). */
    public static StatusVariant of(long time, long now) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(now);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long startOfToday = day.getTimeInMillis();
        long dayLength = 24L * 60 * 60 * 1000;
        if (time >= startOfToday) {
            return Today;
        } else if (time >= startOfToday - dayLength) {
            return Yesterday;
        } else if (time >= startOfToday - 7 * dayLength) {
            return PastWeek;
        } else if (time >= startOfToday - 30 * dayLength) {
            return PastMonth;
        } else if (time >= startOfToday - 365 * dayLength) {
            return PastYear;
        }
        return Earlier;
    }
}
