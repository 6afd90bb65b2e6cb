/*
 * Turns a nullable Long date into a localized label through DateFormatting with the overrides map;
 * a null date gives null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateLabelFormatter {
    public LinkedHashMap overrides;

    public final String format(final Long date, final Locale locale, final boolean includeWeekday) {
        if (date == null) {
            return null;
        }
        // includeWeekday picks the skeleton with the full month and weekday.
        final var string = DateFormatting.format(date, includeWeekday ? "yMMMMEEEEd" : "yMMMd", locale, overrides);
        return string;
    }

    @Override
    public final int hashCode() {
        return 436998964;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        // Every instance is equal whatever its overrides, which matches the constant hashCode.
        if (!(other instanceof DateLabelFormatter)) return false;
        return true;
    }
}
