package unnamed;

/**
 * The haptic feedback kinds the period slider's snap callback (ComposableSlotLambda kind 15) asks
 * for, under the name it reads them from: {@link HapticType}. The two ends of the slider get
 * PeriodEndStop, every stop between them PeriodStop.
 */
public final class HeldPass {
    public static final HapticType PeriodEndStop = HapticType.PeriodEndStop;
    public static final HapticType PeriodStop = HapticType.PeriodStop;

    private HeldPass() {
    }
}
