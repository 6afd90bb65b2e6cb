/*
 * Painter that keeps eight chart arguments in fields and, on each invoke, passes them unchanged
 * with the composer to ChartRenderer.render. The changed argument is only cast to Integer; render
 * always receives updateChangedFlags(221185). The fields are read at call time, so they must be
 * set before the first invoke.
 */
package unnamed;

import kotlin.Unit;
import java.util.Locale;

public final class ChartRenderLambda implements Painter {

    public ChartSeries series;
    public AlphaFunction onSelect;
    public long leftPadding;
    public Long detailed;
    public DateLabelFormatter formatter;
    public ChartStyle style;
    public MetricSnapshot snapshot;
    public Locale locale;

    @Override
    public final Object invoke(Object composer, Object changed) {
        final ChartSeries series = this.series;
        AlphaFunction onSelect = this.onSelect;
        long leftPadding = this.leftPadding;
        Long detailed = this.detailed;
        DateLabelFormatter formatter = this.formatter;
        ChartStyle style = this.style;
        MetricSnapshot snapshot = this.snapshot;
        Locale locale = this.locale;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();

        ChartRenderer.render(series, onSelect, leftPadding, detailed, formatter, style, snapshot, locale, composer2, LayoutConstants.updateChangedFlags(221185));
        return Unit.INSTANCE;
    }
}
