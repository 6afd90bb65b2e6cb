package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

/**
 * A widget's line chart: the points' values drawn as one line into a bitmap, shown as a Glance
 * image. FundHoldingsComposable's widget body calls it under the name ChartRenderer, which the tree
 * also gives the main charts' renderer.
 */
public final class WidgetChart {
    private WidgetChart() {
    }

    /**
     * Draws points ((time, value) pairs) with the lowest value at the bottom and the highest at the
     * top; scale is pixels per dp. Fewer than two points draw an empty chart.
     */
    public static void renderChart(List<gj3> points, double scale, WidgetChartStyle style, Object composer, int changed) {
        int width = Math.max(1, (int) Math.round(style.widthDp * scale));
        int height = Math.max(1, (int) Math.round(style.heightDp * scale));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (points.size() >= 2) {
            double min = Double.POSITIVE_INFINITY;
            double max = Double.NEGATIVE_INFINITY;
            for (gj3 point : points) {
                double value = ((Number) point.h).doubleValue();
                min = Math.min(min, value);
                max = Math.max(max, value);
            }
            // A flat series is drawn through the middle.
            double range = max > min ? max - min : 1.0;
            double base = max > min ? min : min - 0.5;
            float stroke = (float) (1.5 * scale);
            Path path = new Path();
            for (int i = 0; i < points.size(); i++) {
                float x = (float) i / (points.size() - 1) * (width - stroke) + stroke / 2;
                float y = (float) (height - stroke / 2 - (((Number) points.get(i).h).doubleValue() - base) / range * (height - stroke));
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor(style.lineColor);
            new Canvas(bitmap).drawPath(path, paint);
        }
        GlanceComposables.Image(new BitmapImage(bitmap), c84.a(), composer);
    }
}
