package unnamed;

/**
 * WorkManager's ConstraintsNotMet: the constraints do not hold, with the stop reason a work is
 * stopped for. EmptyValue is the met state. Other name: ConstraintsNotMet (GlanceSuspendLambda).
 */
public final class StatusSignal extends Signal {
    public final int reason;

    public StatusSignal(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusSignal s && s.reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }
}
