// Stands in for the cookie-date token patterns of okhttp's Cookie parser (private there), under the name the tree calls.
package unnamed;

import java.util.regex.Pattern;

/**
 * The date tokens of RFC 6265 section 5.1.1: time, day of month, month and year. A month's
 * number is where its name starts in MONTH's source text, divided by 4 (jan at 5 gives 1).
 */
public final class DatePatterns {

    public static final Pattern TIME = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
    public static final Pattern DAY_OF_MONTH = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern MONTH = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern YEAR = Pattern.compile("(\\d{2,4})[^\\d]*");

    private DatePatterns() {
    }
}
