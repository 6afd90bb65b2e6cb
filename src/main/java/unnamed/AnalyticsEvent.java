package unnamed;

/**
 * The haptic feedback kinds the period and board pickers (ActionLambda3) ask for, under the name it
 * reads them from: {@link HapticType}.
 */
public final class AnalyticsEvent {
    public static final HapticType Choice = HapticType.Choice;
    public static final HapticType PeriodCommit = HapticType.PeriodCommit;

    private AnalyticsEvent() {
    }
}
