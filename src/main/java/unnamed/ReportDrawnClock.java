package unnamed;

/**
 * An R8-merged function object of MiscUtils' report-drawn code; kind 17 is the predicate
 * MiscUtils.reportFullyDrawn remembers: always true, so the content counts as drawn once it is
 * composed.
 */
public final class ReportDrawnClock implements Clock {
    public final byte kind;

    public ReportDrawnClock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
