package unnamed;

/** A chart tap under the name SwitchSupplier (kind 2) sends a cell's click by: a {@link ChartHit}. */
public final class CellTap extends ChartHit {
    public CellTap(String label, double x, double y) {
        super(label, x, y);
    }
}
