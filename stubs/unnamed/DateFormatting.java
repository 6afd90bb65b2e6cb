// Stands in for Material3's date formatting with a skeleton (formatWithSkeleton), under the holder name DateFormatting.
package unnamed;

import android.text.format.DateFormat;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import java.util.Map;

/** Formats a UTC date in milliseconds by a skeleton, keeping the built formatters in a cache map. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String format(long utcTimeMillis, String skeleton, Locale locale, Map cache) {
        String key = skeleton + "|" + locale.toLanguageTag();
        DateTimeFormatter formatter = cache == null ? null : (DateTimeFormatter) cache.get(key);
        if (formatter == null) {
            String pattern = DateFormat.getBestDateTimePattern(locale, skeleton);
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            if (cache != null) {
                cache.put(key, formatter);
            }
        }
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().format(formatter);
    }
}
