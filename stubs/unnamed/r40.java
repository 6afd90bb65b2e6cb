// Stands in for Material3's CalendarModel under its R8 name (the date input field's parse; CalendarSymbols extends it).
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** Material3's CalendarModel as the date input field calls it: e is parse(text, pattern, locale). */
public class r40 {
    /** The day the text gives under the pattern, or null when it is no such day. */
    public o40 e(String text, String pattern, Locale locale) {
        try {
            LocalDate date = LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale));
            return new o40(date.toEpochDay() * 86_400_000L);
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
