package unnamed;

/** Whether an item's period is the selected one. */
public final class PeriodMatcher {
    private PeriodMatcher() {
    }

    public static boolean matches(Period period, Period selected) {
        return period == selected;
    }
}
