// Stands in for Material3's date formatting with a skeleton (formatWithSkeleton), under the holder name DateFormatting.
package unnamed;

import android.text.format.DateFormat;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.List;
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

    /**
     * The composable ContentLambda6 kind 10 restarts with a list and a locale (its body is not in
     * the tree): a column of the list's entries as text. The locale is not drawn.
     */
    public static void render(List items, Locale locale, mg1 composer, int changed) {
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), pz2.a);
        for (Object item : items) {
            TextKt.Text(String.valueOf(item), pz2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        }
        LayoutEmitter.end(composer);
    }
}
