package unnamed;

/**
 * A replay window preset: a number of days back from today (SinceDays, R8 name fm0) or a fixed
 * start date (SinceDate).
 */
public interface SinceBase {
    Companion Companion = new Companion();

    /** The first day of the window, given today's date. */
    default CalendarDate startDate(CalendarDate today) {
        return this instanceof SinceDays preset ? today.plusDays(-preset.days) : ((SinceDate) this).date;
    }

    /** The presets' companion, as the window sheet reads it. */
    final class Companion {
        private Companion() {
        }
    }
}
