package unnamed;

import java.util.Objects;

/**
 * The chart screen's plot offset: the plate is drawn moved by offsetX, offsetY (dp). DEFAULT, no
 * offset, stands until a region is selected. The chart tap handler (LayoutMeasurer) holds it as a ShapeSpec;
 * the plate's renderer (ThinWindowRenderer) takes it as the OffsetPair it moves the plate by.
 */
public final class PlotRect extends OffsetPair implements ShapeSpec, r65 {
    public static final PlotRect DEFAULT = new PlotRect(0.0, 0.0);

    public final double offsetX;
    public final double offsetY;

    public PlotRect(double offsetX, double offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.x = offsetX;
        this.y = offsetY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlotRect r && r.offsetX == offsetX && r.offsetY == offsetY;
    }

    @Override
    public int hashCode() {
        return Objects.hash(offsetX, offsetY);
    }
}
