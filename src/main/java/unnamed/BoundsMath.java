package unnamed;

/** Rectangle arithmetic of the treemap layout. */
public final class BoundsMath {
    private BoundsMath() {
    }

    /** Shrinks the rectangle by d on every side. */
    public static ChartBounds inset(ChartBounds b, double d) {
        return new ChartBounds(b.left + d, b.top + d, b.right - d, b.bottom - d);
    }

    /**
     * The area a cell's children share: the cell grown by pad on every side (each child then
     * shrinks by pad, so the outer children end flush with the cell) less a header band on top.
     */
    public static ChartBounds insetEach(ChartBounds b, double pad, double header) {
        return new ChartBounds(b.left - pad, b.top - pad + header, b.right + pad, b.bottom + pad);
    }
}
