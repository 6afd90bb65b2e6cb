package unnamed;

/**
 * The haptic feedback kinds the period slider (ComposableLambda) asks for, under the name it reads
 * them from: {@link HapticType}.
 */
public final class FeedbackEvent {
    public static final HapticType PeriodCommit = HapticType.PeriodCommit;

    private FeedbackEvent() {
    }
}
