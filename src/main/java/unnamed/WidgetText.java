package unnamed;

import android.content.Context;

import com.jalrefen.heatmap.R;

import java.util.List;

/** What the widget's accessibility text reads of a widget's state: its title, board, items and freshness. */
public final class WidgetText {
    private WidgetText() {
    }

    /** The board a widget shows; null for the movers widget, which shows no board. */
    public static IndexKind indexKindOf(WidgetParams params) {
        WidgetConfig config = params.config;
        switch (params.section) {
            case MARKET_MAP:
                // BoardType lists the index boards first, in WidgetScope's order.
                return BoardType.values()[config.scope.ordinal()];
            case SECTORS:
                if (config.sector == null) {
                    return BoardType.Sp500;
                }
                for (BoardType board : BoardType.values()) {
                    if (config.sector.equals(board.sectorSymbol)) {
                        return board;
                    }
                }
                return BoardType.Sp500;
            case WATCHLIST:
                return BoardType.Watchlist;
            default:
                return null;
        }
    }

    public static String titleOf(Context context, WidgetParams params) {
        WidgetType type = params.section;
        if (type == WidgetType.WATCHLIST && params.title != null) {
            return params.title;
        }
        if (type == WidgetType.MOVERS) {
            return context.getString(R.string.widget_movers_title);
        }
        if (type == WidgetType.SECTORS && params.config.sector == null) {
            return context.getString(R.string.widget_sectors_title);
        }
        return context.getString(WidgetUtils3.titleResource((BoardType) indexKindOf(params)));
    }

    /** The items a list widget shows, as ListWidgetContent lists them at every size. */
    public static List resolveItems(WidgetParams params, RequestState request, SizeClass sizeClass) {
        return WatchlistUtils.itemsFor(params.items, request);
    }

    public static QuoteFreshness resolveFreshness(IndexKind kind, RequestState request) {
        return request.payload.freshness;
    }
}
