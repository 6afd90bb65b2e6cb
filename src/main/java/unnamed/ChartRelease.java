package unnamed;

/**
 * The chart screen's release handler (TrendChartContent's onRelease, kind 23 of the merged lambda
 * it builds with a label style and the selection state; ActionLambda, the name its line gave, is
 * the unrelated session suspend lambda): every release of the gesture layer lets go of the held
 * cell, so the selection state (zoomState, a CellSelection the press and drag handlers set) is
 * cleared and the cell popup goes. The label style is kept as captured; the release does not read it.
 */
public final class ChartRelease implements cf1 {
    public final byte kind;
    public LabelStyle first;
    public r43 second;

    public ChartRelease(byte kind) {
        if (kind != 23) {
            throw new IllegalArgumentException("ChartRelease has no kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object a() {
        second.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
