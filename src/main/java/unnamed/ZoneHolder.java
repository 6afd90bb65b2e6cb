package unnamed;

import android.text.format.DateFormat;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The share board's clock: a time in New York (AppShareHelper.NEW_YORK_ZONE) in the locale's best
 * pattern for a skeleton; defaultStyle is hours and minutes ("Hm"), as AppShareHelper.formatFreshness
 * formats the time it puts in fresh_zone.
 */
public final class ZoneHolder {
    public static final String defaultStyle = "Hm";

    private ZoneHolder() {
    }

    public static String formatTime(Instant instant, Locale locale, String skeleton) {
        Locale formatLocale = HeatmapUtils.resolveLocale(locale);
        return DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(formatLocale, skeleton), formatLocale)
                .format(instant.atZone(AppShareHelper.NEW_YORK_ZONE));
    }
}
