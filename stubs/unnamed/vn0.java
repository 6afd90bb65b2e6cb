// Stands in for Material3's DateInputValidator under its R8 name.
package unnamed;

import java.time.LocalDate;
import java.util.Locale;

/**
 * Checks a typed date: a gives the error text to show, or "" when the date is accepted. An
 * unparsed date gets patternError (formatted with the pattern), a year outside firstYear..lastYear
 * gets yearRangeError (formatted with both years).
 */
public final class vn0 {
    public final String pattern;
    public final String patternError;
    public final int firstYear;
    public final int lastYear;
    public final String yearRangeError;

    public vn0(String pattern, String patternError, int firstYear, int lastYear, String yearRangeError) {
        this.pattern = pattern;
        this.patternError = patternError;
        this.firstYear = firstYear;
        this.lastYear = lastYear;
        this.yearRangeError = yearRangeError;
    }

    public String a(o40 date, Locale locale) {
        if (date == null) {
            return String.format(locale, patternError, pattern.toUpperCase(locale));
        }
        int year = LocalDate.ofEpochDay(Math.floorDiv(date.j, 86_400_000L)).getYear();
        if (year < firstYear || year > lastYear) {
            return String.format(locale, yearRangeError, firstYear, lastYear);
        }
        return "";
    }
}
