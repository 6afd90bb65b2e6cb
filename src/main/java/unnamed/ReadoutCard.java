package unnamed;

/**
 * A heatmap tile's readout card (HeatmapUtils.renderPeriodCard, which ComposableDispatchLambda's
 * two kinds restart), whose own body is not in the tree, in its plainest form from that call: a
 * column over the modifier with the readout's full text (PublishedPair.tuple) as clickable text
 * handing the tile's entry to the card's callback, then the readout's trend lines. The column
 * index, period, callback pair, date, stretch, spacing and the defaulted arguments are handed on
 * too, but nothing in the tree shows what the card does with them.
 */
public final class ReadoutCard {
    private ReadoutCard() {
    }

    public static void render(HeatmapEntry entry, PublishedPair readout, int column, Period period, FlowPair callbacks,
            CalendarDate date, Integer startStretch, double letterSpacing, Collector modifier, double spacing, boolean compact,
            Object style, Transformer onClick, Composer composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), modifier == null ? pz2.a : modifier);
        AnnotatedText text = readout.tuple;
        cf1 click = () -> onClick.transform(entry);
        l55.b(text.text == null ? "" : text.text, zw2.D(pz2.a, true, null, u64.a(0), click, 2), 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
        if (text.trend != null) {
            RangeBandsBody.text(text.trend, c);
        }
        LayoutEmitter.end(c);
    }
}
