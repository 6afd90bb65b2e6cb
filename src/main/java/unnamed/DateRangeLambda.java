/*
 * Keeps PeriodSelector's last arguments in mutable fields, which must be set before h runs; h
 * replays the call on the composer it receives, only for kind 1, with the flags fixed at 1.
 */
package unnamed;

/** Recomposes PassScreens.PeriodSelector (kind 1) with the arguments of its last run. */
public final class DateRangeLambda implements rf1 {
    public final byte kind;
    public PassPeriod period;
    public long until;
    public Clock onSetWeekly;
    public Clock onStart;

    public DateRangeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        PassScreens.PeriodSelector(period, until, onSetWeekly, onStart, (FramePainter) composer, ei2.z(1));
        return ug5.a;
    }
}
