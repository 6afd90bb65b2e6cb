package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * Draws a heatmap plate's tiles (the chart screen's plate canvases): each tile's outline, moved to
 * the plate's bounds origin plus the plot offset and scaled by density (as the screen places the
 * previous plate's region), filled with the tile's colour from the plate's styles.
 */
final class PlateDrawing {
    private PlateDrawing() {
    }

    /** The tile's outline in the canvas's pixels. */
    static Path tilePath(TilePolygon tile, PolarSeries series, PlotRect plotRect, float density) {
        ShareRect bounds = series.spec.bounds;
        double originX = bounds.x + plotRect.offsetX;
        double originY = bounds.y + plotRect.offsetY;
        Path path = new Path();
        List<Point2> vertices = tile.vertices;
        for (int v = 0; v < vertices.size(); v++) {
            float x = (float) ((originX + vertices.get(v).x) * density);
            float y = (float) ((originY + vertices.get(v).y) * density);
            if (v == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    /** Fills every tile of series with its colour in styles. */
    static void fillTiles(CanvasDrawScope draw, PolarSeries series, SliceStyles styles, PlotRect plotRect, float density) {
        List<TilePolygon> tiles = series.tiles;
        for (int i = 0; i < tiles.size() && i < styles.colors.length; i++) {
            draw.drawPath(tilePath(tiles.get(i), series, plotRect, density), zp0.f(styles.colors[i] | 0xff000000), 1.0F,
                    FillStyle.INSTANCE);
        }
    }
}
