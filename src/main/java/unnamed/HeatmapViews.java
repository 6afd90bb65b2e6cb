package unnamed;

import java.util.List;

/**
 * Helpers the heatmap screen calls under this holder name: listOf, Kotlin's listOf of its elements
 * (Lists.listOf); the list view (itemList) and the quote banner (quoteBanner), whose own bodies are
 * not in the tree, in their plainest form from the screen's calls.
 */
public final class HeatmapViews {
    private HeatmapViews() {
    }

    public static List listOf(Object[] elements) {
        return Lists.listOf(elements);
    }

    /**
     * The heatmap's list view: a column over the modifier with one clickable line per board row (its
     * symbol and change over the period), which hands the row and its index to onItemSelected. The
     * position, its callback, the tracking flag and the sector names are kept as given; the tree
     * shows no use of them here.
     */
    public static void itemList(List items, ScrollPosition position, AlphaFunction onPositionChange, Period metric,
            boolean tracking, Painter onItemSelected, Modifier modifier, AlphaFunction sectorNames, Composer composer,
            int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), modifier);
        for (int index = 0; index < items.size(); index++) {
            HeatmapEntry entry = (HeatmapEntry) items.get(index);
            Integer position0 = index;
            kotlin.jvm.functions.Function0 click = () -> onItemSelected.invoke(entry, position0);
            LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), zw2.D(pz2.a, true, null, null, click, 0));
            RangeBandsBody.text(entry.symbol, composer);
            String change = LocaleHolder.formatPercent(entry.quote.change.valueFor(metric), 2);
            if (change != null) {
                RangeBandsBody.text(change, composer);
            }
            LayoutEmitter.end(composer);
        }
        LayoutEmitter.end(composer);
    }

    /**
     * The replay banner: a column over the modifier with the replay picked (its primary series
     * key) as text, clickable to play it, while the view model has one.
     */
    public static void quoteBanner(QuoteViewModel model, Modifier modifier, Composer composer, int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), modifier);
        ReplayPlayback replay = model.replay();
        if (replay != null) {
            kotlin.jvm.functions.Function0 click = () -> {
                model.play();
                return ug5.a;
            };
            LayoutEmitter.start(composer, e10.c(z4.h, false), zw2.D(pz2.a, true, null, null, click, 0));
            RangeBandsBody.text(replay.primary, composer);
            LayoutEmitter.end(composer);
        }
        LayoutEmitter.end(composer);
    }
}
