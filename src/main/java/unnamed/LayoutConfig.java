package unnamed;

/**
 * The full rectangle a zoom transition grows a tile into (ActionFunction kind 6 scales a
 * graphics layer from a tile's bounds to it): its left and top edges and its size.
 */
public final class LayoutConfig {
    private final double left;
    private final double top;
    private final double width;
    private final double height;

    public LayoutConfig(double left, double top, double width, double height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public double getLeft() {
        return left;
    }

    public double getTop() {
        return top;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }
}
