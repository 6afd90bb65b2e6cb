package unnamed;

/** CalendarDate's companion as the market screen names it: {@code a} is the date of an epoch day. */
public final class g90 {
    private g90() {
    }

    public static CalendarDate a(int epochDay) {
        return InstantUtils.fromEpochDay(epochDay);
    }
}
