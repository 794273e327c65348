/*
 * Formats timestamps and byte counts into short Russian display strings. Each formatter treats a
 * non-positive timestamp or a negative size as missing and returns a placeholder instead of a
 * value. Relative times pick the right word form through choosePlural.
 */
package app.ui3;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public abstract class FormatUtils {
    /**
     * Day, abbreviated month name and four-digit year, with month names in Russian because of the
     * ru locale.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM yyyy", new Locale("ru"));
    /** The same format under the name ui2.ScreenContent reads. */
    public static final SimpleDateFormat DATE_FORMAT = dateFormat;
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("d MMM yyyy, HH:mm", new Locale("ru"));

    public static String formatRelativeTime(long timestamp) {
        String str;
        if (timestamp <= 0) {
            return "нет данных";
        }
        // Whole days elapsed, rounded down. A timestamp in the future gives a negative count, so
        // it also reads as today.
        long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - timestamp);
        if (days < 1) {
            return "сегодня";
        }
        if (days < 2) {
            return "вчера";
        }
        if (days < 30) {
            return days + " " + choosePlural(days, "день", "дня", "дней") + " назад";
        }
        if (days < 365) {
            // Months are counted as 30-day blocks and years below as 365-day blocks, both rounded
            // down: 45 days gives 1 month, and 400 days gives 1 year.
            long months = days / 30;
            String choosePlural = choosePlural(months, "месяц", "месяца", "месяцев");
            str = months + " " + choosePlural + " назад";
        } else {
            long years = days / 365;
            String choosePlural2 = choosePlural(years, "год", "года", "лет");
            str = years + " " + choosePlural2 + " назад";
        }
        return str;
    }

    public static String formatDate(long timestamp) {
        if (timestamp <= 0) {
            return "—";
        }
        return dateFormat.format(new Date(timestamp));
    }

    public static String formatDateTime(long timestamp) {
        if (timestamp <= 0) {
            return "—";
        }
        return dateTimeFormat.format(new Date(timestamp));
    }

    // Picks the Russian plural form for the count: one, few (2-4) or many (incl. 11-14)
    public static String choosePlural(long value, String variant1, String variant2, String variant5) {
        // Worked cases: 21 gives variant1; 12 and 112 fall in the 11-14 range and give variant5;
        // 23 gives variant2; 0 and 25 give variant5.
        long lastTwoDigits = value % 100;
        long lastDigit = value % 10;
        boolean isTeen = false;
        if (11 <= lastTwoDigits && lastTwoDigits < 15) {
            isTeen = true;
        }
        if (isTeen) {
            return variant5;
        }
        if (lastDigit == 1) {
            return variant1;
        }
        return (2 > lastDigit || lastDigit >= 5) ? variant5 : variant2;
    }

    public static String formatSize(long bytes) {
        String result;
        if (bytes < 0) {
            return "—";
        }
        // Units step by powers of 1024, shown with 0, 1 and 2 decimals. For example, 1536 bytes is
        // 1.5 KB, which %.0f rounds half up to 2. The decimal separator follows the default
        // locale, because no locale is passed to String.format.
        if (bytes < 1024) {
            result = bytes + " Б";
        } else if (bytes < 1048576) {
            double kilobyte = 1024;
            result = String.format("%.0f КБ", Arrays.copyOf(new Object[]{Double.valueOf(bytes / kilobyte)}, 1));
        } else if (bytes < 1073741824) {
            double megabyte = 1048576;
            result = String.format("%.1f МБ", Arrays.copyOf(new Object[]{Double.valueOf(bytes / megabyte)}, 1));
        } else {
            double gigabyte = 1073741824;
            result = String.format("%.2f ГБ", Arrays.copyOf(new Object[]{Double.valueOf(bytes / gigabyte)}, 1));
        }
        return result;
    }
}
