package unnamed;

/** Parsing of {@link CalendarDate}s, under the name CacheKeys calls. */
public final class CalendarDates {
    private CalendarDates() {
    }

    /** Parses "YYYY-MM-DD", or gives null. */
    public static CalendarDate parseOrNull(String text) {
        return InstantUtils.parseOrNull(text);
    }
}
