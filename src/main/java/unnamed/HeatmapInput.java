package unnamed;

/**
 * What a heatmap layer render is made from: five floats per tile in pixels (left, top, right,
 * bottom, corner radius), the tiles' values, the bitmap size and the density. DpFactory's shadow
 * render reads it under the name TileLayout.
 */
public final class HeatmapInput {
    public float[] rects;
    public double[] weights;
    public int width;
    public int height;
    public float scale;
}
