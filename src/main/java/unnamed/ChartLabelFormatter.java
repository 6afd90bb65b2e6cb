package unnamed;

import android.content.res.Resources;
import java.util.List;

/**
 * The movers map's tile readout (MoversScreenKt.buildChartState, kind 0; the map reads it as its
 * item content, a ticker to its readout): the board item with that ticker, summed up by
 * ReadoutFormatter.buildSummary against the board's items at the period in the figures style. The
 * movers map has no index value of its own, so the readout is of kind Other with no value. A
 * ticker outside the board has no readout (null).
 */
public final class ChartLabelFormatter implements nf1 {
    public final Resources res;
    public final List items;
    public final Period period;
    public final Figures figures;
    public final byte kind;

    public ChartLabelFormatter(Resources res, List items, Period period, Figures figures, byte kind) {
        this.res = res;
        this.items = items;
        this.period = period;
        this.figures = figures;
        this.kind = kind;
    }

    @Override
    public Object i(Object key) {
        if (kind != 0) {
            throw new IllegalStateException("ChartLabelFormatter has no body for kind " + kind);
        }
        for (Object item : items) {
            if (((MarketItem) item).ticker.equals(key)) {
                return ReadoutFormatter.buildSummary(res, (MarketItem) item, items, period, figures, ReadoutKind.Other, null);
            }
        }
        return null;
    }
}
