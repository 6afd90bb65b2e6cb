package unnamed;

import java.util.List;

/**
 * The stock chart card's sparkline (AppUtil.stockChartCard's Canvas onDraw): the card's points
 * (g, value pairs) spread evenly across the width, the price line in the trend colour (j) and the
 * baseline (h, the previous close or the first point) as a thin line in the muted line colour (i).
 * The vertical range covers the points and the baseline.
 */
public final class qj2 implements nf1 {
    public List g;
    public double h;
    public long i;
    public long j;

    @Override
    public Object i(Object scope) {
        CanvasDrawScope draw = (CanvasDrawScope) scope;
        int count = g.size();
        if (count < 2) {
            return kotlin.Unit.INSTANCE;
        }
        double min = h;
        double max = h;
        for (Object point : g) {
            double value = ((Number) ((gj3) point).h).doubleValue();
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        float width = CanvasDrawScope.x(draw.getSize());
        float height = CanvasDrawScope.y(draw.getSize());
        double range = max - min;
        float stroke = draw.toPx(1.5F);
        float baselineY = yOf(h, min, range, height);
        draw.drawLine(i, CanvasDrawScope.offset(0.0F, baselineY), CanvasDrawScope.offset(width, baselineY), draw.toPx(1.0F),
                0, null, 1.0F);
        long previous = 0L;
        for (int index = 0; index < count; index++) {
            double value = ((Number) ((gj3) g.get(index)).h).doubleValue();
            long current = CanvasDrawScope.offset(width * index / (count - 1), yOf(value, min, range, height));
            if (index > 0) {
                draw.drawLine(j, previous, current, stroke, 1, null, 1.0F);
            }
            previous = current;
        }
        return kotlin.Unit.INSTANCE;
    }

    // A flat series (range 0) sits in the middle.
    private static float yOf(double value, double min, double range, float height) {
        return range == 0.0 ? height / 2.0F : (float) (height - (value - min) / range * height);
    }
}
