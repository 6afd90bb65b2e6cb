package unnamed;

import android.text.format.DateFormat;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The market status line's clock, as ComposeUtilsKt.marketStatusLine formats it: hours and minutes
 * in the given zone (with seconds for a live quote), with the month and day added when the time is
 * on another local day than now, in the locale's best pattern (as the widgets' formatUpdateTime).
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatTime(Instant instant, ZoneId zone, boolean withSeconds, Instant now, Locale locale) {
        ZonedDateTime time = instant.atZone(zone);
        boolean sameDay = time.toLocalDate().equals(now.atZone(zone).toLocalDate());
        Locale formatLocale = LocaleUtils.formatLocale(locale);
        String skeleton = (sameDay ? "" : "MMMd") + (withSeconds ? "Hms" : "Hm");
        return DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(formatLocale, skeleton), formatLocale).format(time);
    }
}
