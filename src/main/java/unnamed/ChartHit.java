package unnamed;

/**
 * A tap on a chart: the label of the region or cell under it (null for none) and the point in dp.
 * Also stands under the name CellTap (its subclass: a cell's click sent at the cell's centre).
 */
public class ChartHit {
    public final String label;
    public final double x;
    public final double y;

    public ChartHit(String label, double x, double y) {
        this.label = label;
        this.x = x;
        this.y = y;
    }
}
