package unnamed;

/** The measure state PolicyContinuation keeps across a SuspendingMeasure's suspensions. */
public final class MeasureState {
}
