package unnamed;

/**
 * A heatmap cell's box by its top-left corner and size, as SwitchSupplier kind 2 reads it to send
 * a click at the cell's centre. {@link ChartBounds}, the tile rectangle by its edges, extends it.
 */
public class CellBox {
    public final double left;
    public final double top;
    public final double width;
    public final double height;

    public CellBox(double left, double top, double width, double height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
