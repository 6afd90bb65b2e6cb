/*
 * Draw callback that paints the scope's own content and then a rectangle on top of it, using the
 * stored brush, range and style.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RangeDrawer implements Function1 {
    public final Brush chart;
    public final long from;
    public final long to;
    public final DrawStyle callback;

    public RangeDrawer(Brush chart, long from, long to, DrawStyle callback) {
        this.chart = chart;
        this.from = from;
        this.to = to;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a DelegatingDrawScope throws ClassCastException here.
        DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) obj;
        // Content is drawn first so the rectangle lands over it rather than under it.
        delegatingDrawScope.drawContent2();
        DrawHelpers.drawRect(delegatingDrawScope, this.chart, this.from, this.to, 0.0f, this.callback, 104);
        return Unit.INSTANCE;
    }
}
