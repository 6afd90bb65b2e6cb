package unnamed;

/** Why a live run's schedule took the step it took (LiveStep.reason). */
public enum StepReason {
    Open,
    Extended,
    ClosedFrame,
    OutOfHours,
    Paused,
    Backoff
}
