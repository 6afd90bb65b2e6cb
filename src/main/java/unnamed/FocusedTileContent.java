package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function4;

/**
 * The heatmap screen's focus card content (the animated content over its TileFocus), whose body is
 * not in the tree, in its plainest form from that call site: for a focused tile whose symbol still
 * resolves to a board row, the row's readout text (ValueLabelFunction's readout, from the same
 * captures). The layout, board style, session time, text scale and highlight state are kept as
 * captured.
 */
public final class FocusedTileContent implements Function4 {
    public final AlphaFunction entryLookup;
    public final MarketScreenState selection;
    public final Figures figures;
    public final Period metric;
    public final Resources resources;
    public final ProviderList layout;
    public final Padding padding;
    public final SessionTime tint;
    public final double scale;
    public final LazyValue marketState;
    public final LazyValue highlightState;

    public FocusedTileContent(AlphaFunction entryLookup, MarketScreenState selection, Figures figures, Period metric,
            Resources resources, ProviderList layout, Padding padding, SessionTime tint, double scale,
            LazyValue marketState, LazyValue highlightState) {
        this.entryLookup = entryLookup;
        this.selection = selection;
        this.figures = figures;
        this.metric = metric;
        this.resources = resources;
        this.layout = layout;
        this.padding = padding;
        this.tint = tint;
        this.scale = scale;
        this.marketState = marketState;
        this.highlightState = highlightState;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        mg1 c = mg1.of(composerArg);
        HeatmapEntry entry = target == null ? null : (HeatmapEntry) entryLookup.transform(((TileFocus) target).symbol);
        if (entry != null) {
            RangeBandsBody.text(ValueLabelFunction.readout(resources, selection, metric, figures, marketState, entry).tuple.text, c);
        }
        return ug5.a;
    }
}
