package unnamed;

/**
 * The widgets' summary card under the holder name ContentLambda4 case 5 calls
 * (WidgetCards.MarketSummaryCard = {@link WidgetUiHelpers#summaryCard}).
 */
public final class WidgetCards {
    private WidgetCards() {
    }

    /** The summary card of data; the card reads no look (see summaryCard), so the colour set is not handed on. */
    public static void MarketSummaryCard(MarketCardData data, ColorSet colors, RequestState state, Object composer, int changed) {
        WidgetUiHelpers.summaryCard(data, null, state, composer, changed);
    }
}
