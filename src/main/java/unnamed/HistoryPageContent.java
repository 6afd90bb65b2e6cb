package unnamed;

import com.jalrefen.heatmap.R;

import java.util.List;
import kotlin.Unit;

/**
 * The history page's content inside its BoxWithConstraints (HistoryComponentsKt.HistoryPage builds
 * it over the page's states and callbacks); its body is not in the tree.
 */
public final class HistoryPageContent implements sf1 {
    public final ht0 density;
    /** The page's HistoryPageModel. */
    public final Object page;
    public final List spans;
    public final ValueSpan focus;
    public final Object[] layoutHolder;
    public final zb4 pageScroll;
    public final zb4 listScroll;
    public final wk3 headerOffset;
    public final wk3 chartOffset;
    public final zb4 rowScroll;
    public final cf1 onBack;
    /** The page's HistoryStyle. */
    public final Object style;
    public final ug heroText;
    public final r43 secondaryLabelState;
    public final r43 yearState;
    public final r43 labelState;
    public final TimeRange range;
    public final r43 highlightState;
    public final nf1 onIndexSelected;
    public final MarketIndex index;
    public final cf1 share;
    public final boolean shareAsImage;
    public final dk1 layer;
    public final r43 ratioState;
    public final r43 positionState;
    public final HomData yearData;
    public final double width;
    public final rf1 onNavigate;

    public HistoryPageContent(ht0 density, Object page, List spans, ValueSpan focus, Object[] layoutHolder,
            zb4 pageScroll, zb4 listScroll, wk3 headerOffset, wk3 chartOffset, zb4 rowScroll, cf1 onBack,
            Object style, ug heroText, r43 secondaryLabelState, r43 yearState, r43 labelState, TimeRange range,
            r43 highlightState, nf1 onIndexSelected, MarketIndex index, cf1 share, boolean shareAsImage, dk1 layer,
            r43 ratioState, r43 positionState, HomData yearData, double width, rf1 onNavigate) {
        this.density = density;
        this.page = page;
        this.spans = spans;
        this.focus = focus;
        this.layoutHolder = layoutHolder;
        this.pageScroll = pageScroll;
        this.listScroll = listScroll;
        this.headerOffset = headerOffset;
        this.chartOffset = chartOffset;
        this.rowScroll = rowScroll;
        this.onBack = onBack;
        this.style = style;
        this.heroText = heroText;
        this.secondaryLabelState = secondaryLabelState;
        this.yearState = yearState;
        this.labelState = labelState;
        this.range = range;
        this.highlightState = highlightState;
        this.onIndexSelected = onIndexSelected;
        this.index = index;
        this.share = share;
        this.shareAsImage = shareAsImage;
        this.layer = layer;
        this.ratioState = ratioState;
        this.positionState = positionState;
        this.yearData = yearData;
        this.width = width;
        this.onNavigate = onNavigate;
    }

    /**
     * A column drawn through the page's layer: the back label (frame_back, the back button's own description), clickable to run
     * onBack, and the hero text, clickable to run the share action when there is one. The chart,
     * the rows, the index choice and the other states are not drawn here.
     */
    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        mg1 composer = (mg1) composerArg;
        // The page draws through its layer, so the share action (WidgetBitmapUpdate) can take its picture.
        sz2 recorded = c30.M(pz2.a, x -> {
            ContentDrawer drawer = (ContentDrawer) x;
            DrawAction recordAction = new DrawAction((byte) 1);
            recordAction.drawer = drawer;
            drawer.record(layer, SizeUtils.toIntSize(drawer.drawParams.getSize()), recordAction);
            Helpers.drawGraphicsLayer(drawer, layer);
            return Unit.INSTANCE;
        });
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), recorded);
        sz2 backClick = Clickables.clickable(pz2.a, true, null, null, () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        }, 0);
        TextKt.Text(ih2.C(R.string.frame_back, composer), backClick, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 262140);
        sz2 heroModifier = pz2.a;
        cf1 shareAction = share;
        if (shareAction != null) {
            heroModifier = Clickables.clickable(pz2.a, true, null, null, () -> {
                shareAction.invoke();
                return Unit.INSTANCE;
            }, 0);
        }
        TextKt.Text(heroText.toString(), heroModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 262140);
        LayoutEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
