package unnamed;

import com.jalrefen.heatmap.R;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

/**
 * The history screen's content inside its BoxWithConstraints (HistoryComponentsKt.HistoryScreen
 * fills its fields from the screen's states and callbacks). Its body is not in the tree; it is
 * written from the pieces the tree has for it: HistoryHome, and ChartSeriesLambda kind 0 for a page.
 */
public final class HistoryScreenContent implements sf1 {
    public ArrayList routeParts;
    public j94 feedback;
    public r43 routeState;
    public HomData yearData;
    public es4 failures;
    /** The screen's HistoryStyle. */
    public Object style;
    public cf1 onClose;
    public r43 indexState;
    public TimeRange linkedRange;
    public boolean loading;
    public cf1 onRefresh;
    public r43 refreshing;
    public gj3 deepLink;
    public Map dataByIndex;
    public DataLoader loader;
    public nf1 onOpen;
    public boolean enabled;
    public boolean visible;

    public HistoryScreenContent() {
    }

    /**
     * With the selected index's year data and no route entry, the history home (HistoryHome) at the
     * box's width: the index tabs select an index, a card opens its range as a new route entry
     * ("<range>:", no year). With a route entry, that range's page as ChartSeriesLambda kind 0 passes
     * it: the entry's year as the first highlight, the loaded years by index, back dropping the last
     * entry (system back too, through a BackHandler while the page shows), onOpen as the share callback, enabled and visible as auto-share and share-as-image.
     * Without year data (loading, or failed), a column: the back label (frame_back, the back button's
     * own description), clickable to run onClose, and the route's parts as text.
     */
    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        mg1 composer = (mg1) composerArg;
        MarketIndex index = (MarketIndex) indexState.getValue();
        double width = ((ConstraintsScope) scope).maxWidth();
        Transformer onIndexSelected = selected -> {
            indexState.setValue(selected);
            return Unit.INSTANCE;
        };
        if (yearData != null && deepLink == null) {
            composer.f0(-1907918945);
            // A highlight card hands its TimeRange, a chapter's card (MarketHeaderSection) its ChapterCard.
            nf1 onOpenPeriod = card -> {
                TimeRange range = card instanceof ChapterCard chapter ? chapter.range : (TimeRange) card;
                routeState.setValue(routeState.getValue() + "|" + range.name() + ":");
                return Unit.INSTANCE;
            };
            HistoryComponentsKt.HistoryHome(yearData, index, onIndexSelected, onOpenPeriod, width, (HistoryStyle) style,
                    pz2.a, false, linkedRange, (Boolean) refreshing.getValue(), onRefresh, composer, 0);
            composer.r(false);
            return Unit.INSTANCE;
        }
        if (yearData != null) {
            composer.f0(-1907918946);
            ChartSeriesLambda page = new ChartSeriesLambda((byte) 0);
            page.controller = linkedRange;
            page.pair = new Pair(deepLink.g, deepLink.h);
            page.queryState = yearData;
            page.labels = dataByIndex;
            page.selection = indexState;
            page.range = onIndexSelected;
            cf1 back = () -> {
                ArrayList rest = new ArrayList<>(routeParts.subList(0, routeParts.size() - 1));
                routeState.setValue(String.join("|", rest));
                return Unit.INSTANCE;
            };
            page.loader = back;
            // System back goes back as the page's Back does (BackHandler, while the page shows).
            zp0.a(true, back, composer, 0, 0);
            page.weight = width;
            page.drawer = (HistoryStyle) style;
            page.items = loader;
            page.wrappers = onOpen instanceof Transformer t ? t : (Transformer) onOpen::i;
            page.marker = enabled;
            // The page's navigation callback: nothing the tree draws calls it, nor shows its arguments.
            page.child = (rf1) (first, second) -> Unit.INSTANCE;
            page.model = visible;
            page.invoke(composer, 0);
            composer.r(false);
            return Unit.INSTANCE;
        }
        composer.f0(-1907918947);
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), pz2.a);
        sz2 backClick = Clickables.clickable(pz2.a, true, null, null, () -> {
            onClose.invoke();
            return Unit.INSTANCE;
        }, 0);
        TextKt.Text(ih2.C(R.string.frame_back, composer), backClick, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 262140);
        for (Object part : routeParts) {
            TextKt.Text((String) part, pz2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 262142);
        }
        LayoutEmitter.end(composer);
        composer.r(false);
        return Unit.INSTANCE;
    }
}
