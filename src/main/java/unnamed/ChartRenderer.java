/*
 * Two-purpose callback chosen by the kind byte given at construction; content, layoutInfo and
 * labelMap are cast to different types for each kind, so they must be filled to match it. Kind 0
 * draws a page painter onto a Canvas, scaled to fit inside a fixed margin and centered
 * horizontally. Any other kind hit-tests a point against a list of cell rectangles and returns a
 * HitInfo for the cell under it, with its item's ticker and count. Both paths treat viewHeight and
 * baseHeight as the content's width and height.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.graphics.Canvas;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ChartRenderer implements Function2 {
    public final byte kind;
    public double baseHeight;
    public Object content;
    public Object labelMap;
    public Object layoutInfo;
    public double viewHeight;

    public ChartRenderer(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ShareFormat layout = (ShareFormat) this.content;
                CardLayout size = (CardLayout) this.layoutInfo;
                double contentWidth = this.viewHeight;
                double contentHeight = this.baseHeight;
                PagePainter painter = (PagePainter) this.labelMap;
                Canvas canvas = (Canvas) obj;
                float floatValue = ((Float) obj2).floatValue();
                canvas.getClass();
                double scale = floatValue;
                // Worked example: page width 300, page height 424, scale 2 and content 276 by 200
                // give margin 24, available 552 by 800, fit factor min(2, 4) = 2 and left = (600 -
                // 552) / 2 = 24.
                float margin = (float) (12.0d * scale);
                float availableWidth = (float) (layout.getWidth() * scale) - 2.0f * margin;
                float availableHeight = (float) ((size.page.height - 24.0d) * scale);
                float width = (float) contentWidth;
                float min = Math.min(availableWidth / width, availableHeight / (float) contentHeight);
                // Centers the scaled content horizontally.
                float left = ((float) (layout.getWidth() * scale) - width * min) / 2.0f;
                // Restoring to the saved count in finally undoes the translate even if
                // painter.draw throws, so later drawing on the same canvas is not shifted.
                int save = canvas.save();
                canvas.translate(left, margin);
                try {
                    painter.draw(canvas, min);
                } finally {
                    canvas.restoreToCount(save);
                }
                return Unit.INSTANCE;
            }
            default: {
                Iterable cells = (List) this.content;
                LinkedHashMap items = (LinkedHashMap) this.layoutInfo;
                LinkedHashMap counts = (LinkedHashMap) this.labelMap;
                double dDoubleValue = ((Double) obj).doubleValue();
                double dDoubleValue2 = ((Double) obj2).doubleValue();
                Iterator it = cells.iterator();
                Object found;
                // Linear search for the first cell whose half-open box [x, x+width) by [y,
                // y+height) holds the point; found keeps a value only when the loop breaks on a
                // hit, and it is null after a full pass without one.
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    found = next;
                    CellRect cell = (CellRect) next;
                    double x = cell.x;
                    if (dDoubleValue >= x && dDoubleValue < x + cell.width) {
                        double y = cell.y;
                        if (dDoubleValue2 >= y && dDoubleValue2 < y + cell.height) {
                            break;
                        }
                    }
                }
                CellRect hit = (CellRect) found;
                ListMapItem sensitivityPoint = hit != null ? (ListMapItem) items.get(hit.key) : null;
                // Bounds are built only when a cell was hit and its key maps to an item; a hit
                // with no item gives a null key, null bounds and count 0.
                ChartBounds rect = (hit == null || sensitivityPoint == null) ? null : new ChartBounds(hit.x, hit.y, hit.x + hit.width, hit.y + hit.height);
                String strVar = sensitivityPoint != null ? sensitivityPoint.ticker : null;
                Integer num;
                int count = (sensitivityPoint != null && (num = (Integer) counts.get(sensitivityPoint.ticker)) != null) ? num : 0;
                HitInfo hitInfo = new HitInfo();
                hitInfo.key = strVar;
                hitInfo.bounds = rect;
                hitInfo.count = count;
                hitInfo.x = dDoubleValue;
                hitInfo.y = dDoubleValue2;
                hitInfo.contentWidth = this.viewHeight;
                hitInfo.contentHeight = this.baseHeight;
                // Orders the field writes above before the new HitInfo reference is returned.
                VarHandle.storeStoreFence();
                return hitInfo;
            }
        }
    }

    /** A date picker's month (MonthChart.render) under the name ChartRenderLambda, the month's restart, calls. */
    public static void render(Object month, Object onSelect, long todayMillis, Long selectedMillis, DateLabelFormatter formatter,
            Object selectableDates, MetricSnapshot colors, java.util.Locale locale, Object composer, int changed) {
        MonthChart.render(month, onSelect, todayMillis, selectedMillis, formatter, selectableDates, colors, locale, composer, changed);
    }
}
