package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One holding's tile in a fund's holdings map: its id and its rectangle (x, y, width, height) in
 * the map's area. {@link #squarify} lays the tiles out as a squarified treemap, so each tile's area
 * follows its weight and tiles stay close to square. FundHoldingsComposable reads the tiles under
 * the loop name LayoutItem; ActionChooser.layoutItems is the layout under its R8 holder.
 */
public final class HoldingRect {
    public final String id;
    public final double x;
    public final double y;
    public final double width;
    public final double height;

    public HoldingRect(String id, double x, double y, double width, double height) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Lays out pairs of (id, weight) in a width x height area, largest weight first. Negative
     * weights count as 0; when no weight is positive there are no tiles.
     */
    public static List<HoldingRect> squarify(List<gj3> items, double width, double height) {
        List<gj3> sorted = new ArrayList<>();
        double total = 0.0;
        for (gj3 item : items) {
            double weight = Math.max(0.0, ((Number) item.h).doubleValue());
            if (weight > 0.0) {
                sorted.add(item);
                total += weight;
            }
        }
        List<HoldingRect> out = new ArrayList<>();
        if (total <= 0.0 || width <= 0.0 || height <= 0.0) {
            return out;
        }
        sorted.sort((a, b) -> Double.compare(((Number) b.h).doubleValue(), ((Number) a.h).doubleValue()));
        double[] areas = new double[sorted.size()];
        for (int i = 0; i < areas.length; i++) {
            areas[i] = ((Number) sorted.get(i).h).doubleValue() / total * width * height;
        }
        double x = 0.0;
        double y = 0.0;
        double w = width;
        double h = height;
        int start = 0;
        while (start < areas.length) {
            double side = Math.min(w, h);
            // Grow the row while the worst aspect ratio in it does not get worse.
            int end = start + 1;
            double rowArea = areas[start];
            while (end < areas.length && worst(areas, start, end + 1, rowArea + areas[end], side) <= worst(areas, start, end, rowArea, side)) {
                rowArea += areas[end];
                end++;
            }
            double thickness = rowArea / side;
            double offset = 0.0;
            for (int i = start; i < end; i++) {
                double length = areas[i] / thickness;
                String id = (String) sorted.get(i).g;
                // The row runs along the shorter side of the space that is left.
                if (w >= h) {
                    out.add(new HoldingRect(id, x, y + offset, thickness, length));
                } else {
                    out.add(new HoldingRect(id, x + offset, y, length, thickness));
                }
                offset += length;
            }
            if (w >= h) {
                x += thickness;
                w -= thickness;
            } else {
                y += thickness;
                h -= thickness;
            }
            start = end;
        }
        return out;
    }

    /** The largest aspect ratio of the tiles areas[from..to) laid in one row along side. */
    private static double worst(double[] areas, int from, int to, double rowArea, double side) {
        double max = 0.0;
        double min = Double.MAX_VALUE;
        for (int i = from; i < to; i++) {
            max = Math.max(max, areas[i]);
            min = Math.min(min, areas[i]);
        }
        double sideSquared = side * side;
        double rowSquared = rowArea * rowArea;
        return Math.max(sideSquared * max / rowSquared, rowSquared / (sideSquared * min));
    }
}
