package unnamed;

import java.util.List;

/**
 * The lists the movers ranking draws on (WidgetUtils.buildSeries takes it as ListSnapshot): the
 * snapshot's S&amp;P 500, Nasdaq-100 and Dow rows, the loaded board documents by board, and the
 * crypto quotes.
 */
public final class MoversInput {
    public final List<MarketItem> primary;
    public final List<MarketItem> secondary;
    public final List<MarketItem> tertiary;
    public final xp3<Board, AppBoardDoc> byTicker;
    public final List<MarketItem> extra;

    public MoversInput(List<MarketItem> primary, List<MarketItem> secondary, List<MarketItem> tertiary,
            xp3<Board, AppBoardDoc> byTicker, List<MarketItem> extra) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.byTicker = byTicker;
        this.extra = extra;
    }
}
