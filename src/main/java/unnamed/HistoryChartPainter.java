package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.Set;

/**
 * Draws a laid-out history chart (ChartLayout, in chart units) into a draw scope at the scope's
 * density: its cells with their texts, its lines and its text labels, as the share card's picture
 * (ContentLambda6 kind 14) needs it. The first commit calls it BoardUtils.drawChart there and
 * Coroutines.drawChart in ChartDrawTransform.
 */
public final class HistoryChartPainter {
    private HistoryChartPainter() {
    }

    /**
     * Cells outside the highlight (and cells a builder marked, which DpFactory sets for dimmed rows)
     * get the veil colour over them; the selected cells get a 1-unit outline in the accent colour.
     * A cell's key is its alias, else its symbol, as HistoryComponentsKt.computeRange matches keys.
     * The glass pass (a GlassRenderer) is not drawn here: the share card passes none.
     */
    public static void drawChart(DrawScope scope, ChartLayout chart, ChartContext context, Object glass,
            Set selectedKeys, Set highlightKeys, long veil) {
        Canvas canvas = CanvasAdapter.toNative(scope.getDrawContext().getCanvas());
        float d = scope.getDensity();
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        Paint veilPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        veilPaint.setColor(Timing.toColorInt(veil));
        Paint outline = new Paint(Paint.ANTI_ALIAS_FLAG);
        outline.setStyle(Paint.Style.STROKE);
        outline.setStrokeWidth(d);
        outline.setColor(context.palette.accentColor);
        Paint text = new Paint(context.measurer.getPaint(TextStyleKind.Name));
        text.setTextAlign(Paint.Align.CENTER);
        boolean anyHighlight = !highlightKeys.isEmpty();
        for (Object item : chart.cells) {
            ChartCell cell = (ChartCell) item;
            float left = (float) (cell.x * d);
            float top = (float) (cell.y * d);
            float right = (float) ((cell.x + cell.width) * d);
            float bottom = (float) ((cell.y + cell.height) * d);
            fill.setColor(cell.fill);
            canvas.drawRect(left, top, right, bottom, fill);
            if (!cell.text.isEmpty() && cell.textSize > 0.0) {
                text.setColor(cell.textColor);
                text.setTextSize((float) (cell.textSize * d));
                Paint.FontMetrics metrics = text.getFontMetrics();
                // Centred: the baseline sits half the text's height below the cell's middle.
                float baseline = (top + bottom) / 2F - (metrics.ascent + metrics.descent) / 2F;
                canvas.drawText(cell.text, (left + right) / 2F, baseline, text);
            }
            String key = cell.alias != null ? cell.alias : cell.symbol;
            if (cell.highlighted || anyHighlight && !highlightKeys.contains(key)) {
                canvas.drawRect(left, top, right, bottom, veilPaint);
            }
            if (selectedKeys != null && selectedKeys.contains(key)) {
                canvas.drawRect(left, top, right, bottom, outline);
            }
        }
        Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        stroke.setStyle(Paint.Style.STROKE);
        for (Object item : chart.lines) {
            PolyLine line = (PolyLine) item;
            Path path = new Path();
            for (int i = 0; i < line.xs.length; i++) {
                float x = (float) (line.xs[i] * d);
                float y = (float) (line.ys[i] * d);
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            stroke.setColor(line.color);
            stroke.setAlpha(Math.round((float) line.alpha * 255F));
            stroke.setStrokeWidth((float) (line.strokeWidth * d));
            canvas.drawPath(path, stroke);
            // A line's dots (the falls clock's hand markers) are filled circles at its points.
            if (line instanceof LineMark mark && mark.dotRadius > 0.0) {
                Paint dot = new Paint(stroke);
                dot.setStyle(Paint.Style.FILL);
                for (int i = 0; i < mark.xs.length; i++) {
                    canvas.drawCircle((float) (mark.xs[i] * d), (float) (mark.ys[i] * d), (float) (mark.dotRadius * d), dot);
                }
            }
        }
        for (Object item : chart.labels) {
            TextLabel label = (TextLabel) item;
            Paint paint = new Paint(context.measurer.getPaint(label.bold ? TextStyleKind.Code : TextStyleKind.Name));
            paint.setColor(label.color);
            paint.setTextSize((float) (label.size * d));
            paint.setTextAlign(label.align);
            canvas.drawText(label.text, (float) (label.x * d), (float) (label.y * d), paint);
        }
    }
}
