package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The map widget's plate: a board's rows laid out as tiles sized by market cap (HoldingRect's squarified
 * treemap), each labelled with its ticker and change, and painted into a bitmap by the widget
 * tile painter (ChartDrawLambda) in the widget's shades.
 */
public final class WidgetTiles {
    private WidgetTiles() {
    }

    /**
     * The rows a board shows, picked from the snapshot as the widget's accessibility text counts
     * them (AppUtil.countByDirection): the S&amp;P 500 board's rows, a sector board's members, an
     * index fetched on its own from the snapshot's boards, or the watchlist's quoted tickers; a
     * board the snapshot does not carry has none.
     */
    public static List<HeatmapEntry> boardRows(BoardType board, RequestState request, List tickers) {
        List<HeatmapEntry> rows = new ArrayList<>();
        if (board == BoardType.Watchlist) {
            rows.addAll(WatchlistUtils.itemsFor(tickers, request));
        } else if (board == BoardType.Sp500) {
            rows.addAll(request.data.boards.entries);
        } else if (board.sectorSymbol != null) {
            for (MarketItem item : request.data.boards.entries) {
                if (board.sectorSymbol.equals(AppRoute.sectorSymbols.get(item.sector))) {
                    rows.add(item);
                }
            }
        } else {
            for (TickerRef ref : TickerRef.values()) {
                AppBoardDoc doc = ref.name().equals(board.name()) ? request.boards.get(ref) : null;
                if (doc != null && doc.rows != null) {
                    rows.addAll(doc.rows);
                }
            }
        }
        return rows;
    }

    /**
     * The rows of a board the widget snapshot does not carry, as the app's boards read them
     * (BoardRows.rowsFor): the Nasdaq 100, the Dow, the World and the ETFs boards from the app's
     * US boards snapshot, the crypto board from its extras' coins; none for other boards or
     * without a cached snapshot or extras.
     */
    public static List<HeatmapEntry> usBoardRows(BoardType board, AppSnapshot snapshot, AppExtras extras) {
        List<HeatmapEntry> rows = new ArrayList<>();
        for (Board market : Board.values()) {
            if (market.name().equals(board.name())) {
                rows.addAll((List<HeatmapEntry>) BoardRows.rowsFor(market, snapshot, extras, EtfScope.Popular));
            }
        }
        return rows;
    }

    /** The plate of rows over the period, width by height pixels, in the widget's shades. */
    public static Bitmap paint(List<HeatmapEntry> rows, Period period, ShadeSource shades, int width, int height, float scale) {
        List<ListMapItem> items = new ArrayList<>();
        for (HeatmapEntry row : rows) {
            Double cap = row.valuation != null ? row.valuation.marketCap : null;
            if (cap != null && cap > 0) {
                items.add(new ListMapItem(row.symbol, cap, row.quote.change.valueFor(period), row.name, row.symbol,
                        row.quote.price, row.quote.fromHigh52w));
            }
        }
        items.sort((a, b) -> Double.compare(b.weight, a.weight));
        LabelRenderer labels = new LabelRenderer();
        labels.paintCache = new HashMap<>();
        labels.typeface = Typeface.DEFAULT_BOLD;
        labels.changeTypeface = Typeface.DEFAULT;
        ArrayList<ItemTriple> tiles = new ArrayList<>();
        double w = width / scale;
        double h = height / scale;
        // The squarified treemap the holdings map lays out with (HoldingRect.squarify), over the rows' caps.
        java.util.Map<String, ListMapItem> byTicker = new java.util.LinkedHashMap<>();
        List<gj3> weights = new ArrayList<>();
        for (ListMapItem item : items) {
            byTicker.put(item.ticker, item);
            weights.add(new gj3(item.ticker, item.weight));
        }
        for (HoldingRect rect : HoldingRect.squarify(weights, w, h)) {
            ListMapItem item = byTicker.get(rect.id);
            // Each tile stands half a dp in from its cell, so that neighbours stand apart on the ground.
            Bounds bounds = new Bounds(item.ticker, rect.x + 0.5, rect.y + 0.5, Math.max(0, rect.width - 1), Math.max(0, rect.height - 1));
            tiles.add(new ItemTriple(bounds, item, label(item, bounds, labels)));
        }
        ChartDrawLambda painter = new ChartDrawLambda();
        painter.model = tiles;
        painter.style = shades;
        // Full colour strength is the period's scale (c60); while the tree gives none (0), the
        // board's largest move sets it.
        double strongest = 0;
        for (ListMapItem item : items) {
            if (item.change != null && Math.abs(item.change) <= Double.MAX_VALUE) {
                strongest = Math.max(strongest, Math.abs(item.change));
            }
        }
        double scaleOfPeriod = period == Period.D1 ? c60.a(1.0) : 0;
        painter.value = scaleOfPeriod > 0 ? scaleOfPeriod : strongest;
        painter.action = labels;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(ground(shades));
        painter.invoke(new Canvas(bitmap), scale);
        return bitmap;
    }

    /**
     * The ground the plate's tiles stand on: the board's ground in the app (HeatmapKt.tileBackground),
     * apart from the low level the painter fills a tile without a band with.
     */
    public static int ground(ShadeSource shades) {
        return HeatmapKt.tileBackground(shades.style, shades.theme);
    }

    /** The tile's ticker over its change, as many lines as fit the tile (none on a small one); the board share card's tiles (InlineStorage) too. */
    static TextBlock label(ListMapItem item, Bounds bounds, LabelRenderer labels) {
        double size = Math.max(7.0, Math.min(14.0, Math.min(bounds.width, bounds.height) / 4.0));
        List<EntryRecord> lines = new ArrayList<>();
        double top = line(lines, TextStyleKind.Name, item.ticker, size, 0, labels);
        String change = NumberFormatter2.formatChange(item.change, 2);
        if (change != null && top + size * 0.8 <= bounds.height - 2) {
            top = line(lines, TextStyleKind.Change, change, size * 0.8, top, labels);
        }
        for (EntryRecord line : lines) {
            if (line.quantity > bounds.width - 2 || top > bounds.height - 2) {
                return TextBlock.EMPTY;
            }
        }
        return new TextBlock(lines, top);
    }

    private static double line(List<EntryRecord> lines, TextStyleKind kind, String text, double size, double top,
            LabelRenderer labels) {
        EntryRecord line = new EntryRecord();
        line.kind = kind;
        line.name = text;
        line.price = size;
        line.quantity = labels.measureWidth(text, kind, size);
        line.start = labels.baselineOffset(kind, size);
        line.extent = top;
        lines.add(line);
        return top + size * 1.1;
    }
}
