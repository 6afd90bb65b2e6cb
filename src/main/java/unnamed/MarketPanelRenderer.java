/*
 * Stores eighteen values. When invoked with a Composer, it calls HistoryComponentsKt.renderPanel
 * with sixteen of them in constructor order, followed by the composer and two flag words. columns
 * and density are never passed directly; they only feed those two flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.Map;

/**
 * Holds every renderPanel argument so the panel can be drawn later by invoke. The p2 flags passed
 * in are ignored.
 * It is HistoryPageRestart under another name (renderPanel is HistoryPage).
 */
public final class MarketPanelRenderer implements Function2 {
    public final TimeRange config;
    public final Integer count;
    public final QueryState sort;
    public final Map filters;
    public final MarketIndex range;
    public final Transformer query;
    public final Clock callback;
    public final double threshold;
    public final HistoryStyle palette;
    public final DataLoader legend;
    public final Collector scope;
    public final ChartSettings accessory;
    public final Transformer header;
    public final boolean visible;
    public final Function2 footer;
    public final boolean enabled;
    public final int columns;
    public final byte density;

    public MarketPanelRenderer(TimeRange rangeOption, Integer num, QueryState queryState, Map map, MarketIndex index, Transformer transformer, Clock clock, double d, HistoryStyle historyStyle, DataLoader dataLoader, Collector collector, ChartSettings accessory, Transformer transformer2, boolean z, Function2 function2, boolean z2, int i, int i2) {
        this.config = rangeOption;
        this.count = num;
        this.sort = queryState;
        this.filters = map;
        this.range = index;
        this.query = transformer;
        this.callback = clock;
        this.threshold = d;
        this.palette = historyStyle;
        this.legend = dataLoader;
        this.scope = collector;
        this.accessory = accessory;
        this.header = transformer2;
        this.visible = z;
        this.footer = function2;
        this.enabled = z2;
        this.columns = i;
        // The int is narrowed to a byte, so only values from -128 to 127 are kept unchanged.
        // density is widened back to an int when it is read in invoke.
        this.density = (byte) i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer. Any other type fails here with ClassCastException.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // columns | 1 sets the lowest bit before changedFlags, so columns 6 goes in as 7 and 7
        // stays 7.
        int z = LayoutConstants.changedFlags(this.columns | 1);
        int z2 = LayoutConstants.changedFlags(this.density);
        HistoryComponentsKt.renderPanel(this.config, this.count, this.sort, this.filters, this.range, this.query, this.callback, this.threshold, this.palette, this.legend, this.scope, this.accessory, this.header, this.visible, this.footer, this.enabled, composer, z, z2);
        // Unit.INSTANCE is the result that Function2 callers receive.
        return Unit.INSTANCE;
    }
}
