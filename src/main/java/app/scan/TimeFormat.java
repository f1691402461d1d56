package app.scan;

import android.text.format.DateUtils;

/** Relative times of the app cards ("5 minutes ago"). */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** time relative to now, at one-minute resolution. */
    public static String formatRelative(long time, long now) {
        return DateUtils.getRelativeTimeSpanString(time, now, DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
