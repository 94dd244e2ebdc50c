/*
 * Formats millisecond durations as zero-padded clock text capped at 99:59:59, and formats epoch
 * seconds as a date.
 */
package app.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time texts of the screens: the app's own helpers of MiscUtils (formatDuration,
 * formatDurationFull, formatDate), kept here because MiscUtils otherwise copies library code.
 */
public final class TimeFormatUtils {

    /**
     * duration is in milliseconds, and anything under one second gives "". Example: 65000 gives
     * "01:05" and 3725000 gives "01:02:05".
     */
    public static String formatDuration(long duration) {
        // Only whole seconds count, so 999 ms becomes 0 and returns "", as does any negative
        // duration.
        int seconds = (int) (duration / 1000);
        if (seconds <= 0) {
            return "";
        }
        int minutes = seconds / 60;
        int hour = 0;
        if (minutes < 60) {
            seconds %= 60;
            hour = 0;
        } else {
            hour = minutes / 60;
            // 100 hours or more is capped.
            if (hour > 99) {
                return "99:59:59";
            }
            minutes = minutes % 60;
            // Removes whole hours and minutes. For 7325000 ms: 7325 s, 122 min, 2 h, 2 min, 5 s,
            // giving "02:02:05".
            seconds = (seconds - (hour * 3600)) - (minutes * 60);
        }
        if (hour > 0) {
            // Locale.CHINESE keeps ASCII digits even when the default locale, set by LocaleHelper,
            // would print other digits.
            return String.format(Locale.CHINESE, "%02d:%02d:%02d", hour, minutes, seconds);
        } else {
            return String.format(Locale.CHINESE, "%02d:%02d", minutes, seconds);
        }
    }

    /**
     * Same rules as formatDuration but always three fields, so 65000 gives "00:01:05".
     */
    public static String formatDurationFull(long duration) {
        int seconds = (int) (duration / 1000);
        if (seconds <= 0) {
            return "";
        }
        int minutes = seconds / 60;
        int hour = 0;
        if (minutes < 60) {
            seconds %= 60;
            hour = 0;
        } else {
            hour = minutes / 60;
            if (hour > 99) {
                return "99:59:59";
            }
            minutes = minutes % 60;
            seconds = (seconds - (hour * 3600)) - (minutes * 60);
        }
        // Always three fields, so 7200000 ms gives "02:00:00".
        return String.format(Locale.CHINESE, "%02d:%02d:%02d", hour, minutes, seconds);
    }

    /**
     * d is seconds since the epoch, formatted in the default time zone; 86400 gives "1970-01-02"
     * in UTC.
     */
    public static String formatTime(int d) {
        // Widening to long before multiplying avoids int overflow past 2147483 seconds.
        Date date = new Date(((long) d) * 1000);
        // A new formatter is made per call, in the default locale and time zone, so the digits
        // follow the app's language.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return format.format(date);
    }
}
