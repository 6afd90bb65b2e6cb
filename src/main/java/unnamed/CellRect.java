package unnamed;

/** One hit cell of a map (ChartRenderer's cell hit test): its item key and its box. */
public final class CellRect {
    public final String key;
    public final double x;
    public final double y;
    public final double width;
    public final double height;

    public CellRect(String key, double x, double y, double width, double height) {
        this.key = key;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
