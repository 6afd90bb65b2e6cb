package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.jalrefen.heatmap.R;
import com.jalrefen.heatmap.widgets.CyclePeriodAction;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A widget's content inside its box (ScreenContentLambda2): a locked widget shows the locked
 * notice (ComposableAction's widget case) and opens the app's supporter page when tapped
 * (hm_paywall=widget); one without a snapshot (request null) shows the unavailable notice, as its
 * accessibility text (MultiStepFunction kind 3) says. Otherwise a header with the widget's title
 * and its period chip (a tap runs CyclePeriodAction), then the widget's body: the map widget its
 * board as coloured tiles (WidgetTiles), a tap opening that board; the others their rows through
 * the widgets' row content (WatchlistContent, each row opening its DefaultLabel.resolve link): the
 * movers widget its ranking (WidgetUtils.filterAndSort of its scope's quotes), the sectors widget
 * each sector's average change or its sector's members, the watchlist widget its stocks. theme is
 * carried for the widget but read by nothing the tree shows.
 */
public final class ScreenContentArgs implements Function2<Object, Object, Object> {
    public boolean changed;
    public Context context;
    public WidgetParams config;
    public ThemeColors theme;
    public RequestState request;
    public MapSize mode;
    public long seed;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ShadeSource shades = config.shade;
        // The widget stands on its shades' low level, the colour its text is picked to read on; the
        // map widget on its board's ground (WidgetTiles.ground), apart from its tiles without a band.
        int ground = config.section == WidgetType.MARKET_MAP ? WidgetTiles.ground(shades) : shades.lowLevel;
        int text = WidgetUtils3.pickContrastColor(ground);
        WidgetColors colors = new WidgetColors(WidgetUtils3.fromColor(text), WidgetUtils3.fromColor(text), text | 0xff000000);
        si1 box = HeatmapUtils.applyBorderClip(qi1.a).then(new BackgroundModifier(WidgetUtils3.fromColor(ground | 0xff000000)));
        if (changed) {
            Intent paywall = new Intent().setComponent(new ComponentName(context.getPackageName(), "com.jalrefen.heatmap.MainActivity"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("hm_paywall", "widget");
            ComposableAction notice = new ComposableAction((byte) 10);
            notice.first = context;
            notice.second = colors;
            GlanceComposables.Column(Constants.clickable(box, WidgetUtils3.fromIntent(paywall)),
                    (Function2) notice, composer);
        } else if (request == null) {
            GlanceComposables.Column(box, (Function2) (c, flags) -> {
                unavailable(colors, c);
                return Unit.INSTANCE;
            }, composer);
        } else {
            GlanceComposables.Column(box, (Function2) (c, flags) -> {
                body(c, colors);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }

    private void body(Object composer, WidgetColors colors) {
        WidgetType type = config.section;
        WidgetConfig settings = config.config;
        Period period = settings.periodFor(type);
        GlanceTextStyle titleStyle = new GlanceTextStyle((wp0) colors.textColor, TextUnits.sp(13f), FontWeights.of(500), 0);
        GlanceComposables.Text(WidgetText.titleOf(context, config), qi1.a, titleStyle, 1, composer);
        periodChip(period, colors, composer);
        if (type == WidgetType.WATCHLIST) {
            rowColumns(WatchlistUtils.itemsFor(config.items, request), period, colors, false, composer);
            return;
        }
        List<HeatmapEntry> rows;
        if (type == WidgetType.MOVERS) {
            // The ranking's kind and scope, under their option labels.
            String kind = context.getString(context.getResources().getIdentifier("widget_movers_kind_" + settings.movers.key, "string", context.getPackageName()));
            String scope = context.getString(context.getResources().getIdentifier("widget_movers_scope_" + settings.moversScope.key, "string", context.getPackageName()));
            GlanceComposables.Text(kind + " \u00b7 " + scope, qi1.a, new GlanceTextStyle((wp0) colors.textColor, TextUnits.sp(11f), null, 4), 1, composer);
            rows = new ArrayList<>(WidgetUtils.filterAndSort(moverQuotes(settings.moversScope), settings.movers, period));
        } else if (type == WidgetType.SECTORS && settings.sector == null) {
            rowColumns(sectorRows(period), period, colors, true, composer);
            return;
        } else {
            BoardType board = (BoardType) WidgetText.indexKindOf(config);
            rows = WidgetTiles.boardRows(board, request, config.items);
            if (rows.isEmpty()) {
                rows = WidgetTiles.usBoardRows(board, request.us, request.extras);
            }
        }
        if (type == WidgetType.MARKET_MAP && rows.isEmpty()) {
            unavailable(colors, composer);
            return;
        }
        if (type == WidgetType.MARKET_MAP) {
            float scale = config.density;
            Bitmap plate = WidgetTiles.paint(rows, period, shades(), Math.round(mode.width * scale),
                    Math.round((mode.height - 36f) * scale), scale);
            // The plate's content description (Glance's Image contentDescription): its tiles' tickers and changes.
            List<String> tiles = new ArrayList<>();
            for (HeatmapEntry row : rows) {
                String change = NumberFormatter2.formatChange(row.quote.change.valueFor(period), 2);
                tiles.add(change == null ? row.symbol : row.symbol + " " + change);
            }
            String description = String.join(", ", tiles);
            // A tap opens the widget's board in the app (DeepLink's board route).
            BoardId board = new BoardId();
            board.boardName = settings.scope.key;
            si1 described = KtHelpers.withTransform(Constants.clickable(HeatmapUtils.applyBorderClip(qi1.a),
                    WidgetUtils3.fromIntent(openApp(new DeepLink(board, period, null).toUrl()))), (Transformer) semantics -> {
                ((WidgetState) semantics).values.put(SemanticsProps.CONTENT_DESCRIPTION, List.of(description));
                return Unit.INSTANCE;
            });
            GlanceComposables.Image(new BitmapImage(plate), described, composer);
            return;
        }
        rowColumns(rows.subList(0, Math.min(rows.size(), 12)), period, colors, false, composer);
    }

    private ShadeSource shades() {
        return config.shade;
    }

    /** The app's VIEW of a link, as the widget rows open it (WatchlistContent). */
    private Intent openApp(String link) {
        return new Intent().setComponent(new ComponentName(context.getPackageName(), "com.jalrefen.heatmap.MainActivity"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).setAction(Intent.ACTION_VIEW).setData(android.net.Uri.parse(link));
    }

    /**
     * The rows through the widgets' row content (WatchlistContent, each row linked by
     * DefaultLabel.resolve), in a row of columns side by side, each of at most ROWS rows: Glance's
     * translator keeps the first ten children of a container (WidgetUtils3.addChildViews). The rows
     * are spread evenly over the fewest columns, so that none stands taller than it must. An empty
     * watchlist shows its notice; another widget without rows the unavailable notice.
     */
    private void rowColumns(List<HeatmapEntry> items, Period period, WidgetColors colors, boolean named, Object composer) {
        if (items.isEmpty() && config.section != WidgetType.WATCHLIST) {
            unavailable(colors, composer);
            return;
        }
        int columns = Math.max(1, (items.size() + ROWS - 1) / ROWS);
        int perColumn = Math.max(1, (items.size() + columns - 1) / columns);
        WidgetRow.render(qi1.a, 0, new fe0(-1413818391, true, (sf1) (scope, c, flags) -> {
            int from = 0;
            do {
                // A column after the first stands a little apart from the one before it.
                si1 gap = from == 0 ? qi1.a : qi1.a.then(new PaddingModifier(WidgetLayout.dimension(6.0f),
                        WidgetLayout.dimension(0.0f), WidgetLayout.dimension(0.0f), WidgetLayout.dimension(0.0f)));
                column(items.subList(from, Math.min(items.size(), from + perColumn)), period, colors, named, gap, c);
                from += perColumn;
            } while (from < items.size());
            return Unit.INSTANCE;
        }), composer, 0, 0);
    }

    /** One column of rows (WatchlistContent). */
    private void column(List<HeatmapEntry> items, Period period, WidgetColors colors, boolean named, si1 modifier, Object composer) {
        WatchlistContent rows = new WatchlistContent();
        rows.items = items;
        rows.context = context;
        rows.onClick = colors;
        rows.config = config;
        rows.filter = period;
        rows.showAll = false;
        rows.showHeader = named;
        rows.amount = 1.0;
        VarHandle.storeStoreFence();
        GlanceComposables.Column(modifier, (Function2) (c, flags) -> rows.invoke(null, c, 0), composer);
    }

    /** The notice a widget shows without data (widget_unavailable), in the widget's text colour. */
    private void unavailable(WidgetColors colors, Object composer) {
        GlanceComposables.Text(context.getString(R.string.widget_unavailable), qi1.a,
                new GlanceTextStyle((wp0) colors.textColor, TextUnits.sp(13f), null, 4), Integer.MAX_VALUE, composer);
    }

    /** The most rows one column holds. */
    static final int ROWS = 10;

    /**
     * The sectors widget's rows: each sector's average change (WidgetUtils2.sectorAverages) as a row
     * of its sector fund's symbol, named by the sector's title and change.
     */
    private List<HeatmapEntry> sectorRows(Period period) {
        List<HeatmapEntry> rows = new ArrayList<>();
        for (Object each : WidgetUtils2.sectorAverages(request.data.boards.entries, period)) {
            ValuePair sector = (ValuePair) each;
            // sectorAverages labels each sector by its fund's symbol (SectorCatalog).
            String symbol = (String) sector.first;
            String title = context.getString(WidgetUtils3.sectorTitleResource(symbol));
            Double change = (Double) sector.second;
            Double[] byPeriod = new Double[9];
            byPeriod[period.ordinal()] = change;
            ChangeSet changes = new ChangeSet(byPeriod[0], byPeriod[1], byPeriod[2], byPeriod[3], byPeriod[4], byPeriod[5],
                    byPeriod[6], byPeriod[7], byPeriod[8]);
            Quote quote = new Quote(null, changes, null, null, null, null, null, null, null);
            // The row's name line carries the sector's change, which its fund's row has no trend to draw.
            String shown = NumberFormatter2.formatChange(change, 2);
            String name = shown == null ? title : title + " " + shown;
            rows.add(new HeatmapEntry(symbol, AssetKind.Etf, new Locale2(name, name), title, null, null, quote, null));
        }
        return rows;
    }

    /**
     * The movers widget's quotes for its scope, as the movers screen ranks them
     * (WidgetUtils.buildSeries): the S&amp;P 500 rows the snapshot carries, the Nasdaq 100 and Dow
     * members of the app's US boards snapshot (the request's, as MarketWidgetLoader.withBoardData adds it), all three for the US large caps (first row per
     * ticker), the coins of the app's extras for the crypto scope (as the crypto board builds them).
     */
    private List<MarketItem> moverQuotes(MoversScope scope) {
        List<MarketItem> quotes = new ArrayList<>();
        if (scope == MoversScope.Sp500 || scope == MoversScope.UsLarge) {
            quotes.addAll(request.data.boards.entries);
        }
        AppSnapshot us = scope == MoversScope.Sp500 || scope == MoversScope.Crypto ? null : request.us;
        for (BoardType board : new BoardType[]{BoardType.Ndx, BoardType.Dow}) {
            if (scope == MoversScope.UsLarge || board.name().equals(scope.name())) {
                for (HeatmapEntry row : WidgetTiles.usBoardRows(board, us, null)) {
                    quotes.add((MarketItem) row);
                }
            }
        }
        if (scope == MoversScope.Crypto) {
            for (HeatmapEntry coin : WidgetTiles.usBoardRows(BoardType.Crypto, null, request.extras)) {
                quotes.add((MarketItem) coin);
            }
        }
        return quotes;
    }

    /** The period the widget shows; a tap runs CyclePeriodAction, its description names the period a tap moves to. */
    private void periodChip(Period period, WidgetColors colors, Object composer) {
        Period next = CyclePeriodAction.next(period, config.displayMode);
        DatabaseAction description = new DatabaseAction(context, context.getString(periodLabel(next)), (byte) 5);
        si1 modifier = KtHelpers.withTransform(Constants.clickable(qi1.a, new RunCallbackAction(CyclePeriodAction.class)), description);
        GlanceComposables.Text(context.getString(periodLabel(period)), modifier,
                new GlanceTextStyle((wp0) colors.textColor, TextUnits.sp(11f), null, 4), 1, composer);
    }

    /** The widget's label of a period (widget_period_1D ... widget_period_10Y). */
    public static int periodLabel(Period period) {
        switch (period) {
            case W1:
                return R.string.widget_period_1W;
            case M1:
                return R.string.widget_period_1M;
            case M3:
                return R.string.widget_period_3M;
            case M6:
                return R.string.widget_period_6M;
            case YTD:
                return R.string.widget_period_YTD;
            case Y1:
                return R.string.widget_period_1Y;
            case Y5:
                return R.string.widget_period_5Y;
            case Y10:
                return R.string.widget_period_10Y;
            default:
                return R.string.widget_period_1D;
        }
    }
}
