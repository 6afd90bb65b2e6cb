package unnamed;

import android.content.res.Resources;

import com.jalrefen.heatmap.MainActivity;
import com.jalrefen.heatmap.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The company page of the quote a route opens (MarketRouting.of: heatmap://stock/&lt;T&gt;, any route
 * with a ticker such as a widget row's map?scope=watchlist&amp;ticker=&lt;T&gt;; a coin's, the crypto
 * market route with the coin's id), whose creator is not in the tree, in its plainest working form:
 * that quote as the page's symbol, its repository (SyncRepository) over the
 * app's finder and board store, loaded by CoroutineTaskLambda kind 5 and by fetchItem for the
 * selected period's chart, and the page body StockDetailContent with its captures filled from the
 * route and the app's settings. Above the body, a row of the page's actions: back to the board,
 * watch or unwatch in the current watchlist (WatchlistStore), share (the quote's board share,
 * ShareContentKt.shareBoard, in the share sheet: BoardShare.sheet) and pin the stock's shortcut
 * (StockTheme.pinStockShortcut). The companion-app card inside the body opens the sibling app
 * (MarketGrepLauncher.openLink). The page runs in the zoomable page (MarketScreenSupport.zoomablePage):
 * a swipe down closes it, and its swipe-to-close state is the body's close tip, offered once the page
 * was left the long way (back).
 */
public final class CompanyPage {
    private CompanyPage() {
    }

    /**
     * The page of request (the quote a route opens, MarketRouting.of) over the app's services; onBack
     * is the back action (it clears the root's selection state, and the route's tab shows).
     */
    public static void show(ConfigState config, MainActivity activity, MarketRequest request, cf1 onBack, mg1 composer) {
        SymbolRef symbol = request instanceof CryptoRequest coin ? new CryptoSymbol(coin.ticker)
                : new StockSymbol(((TickerRequest) request).ticker(), ((TickerRequest) request).etf());
        String id = symbol.getId();
        Resources resources = activity.getResources();
        Locale locale = resources.getConfiguration().getLocales().get(0);
        AppSettings settings = (AppSettings) tg2.j(config.settingsSaver.settingsState, composer, 0).getValue();
        QuoteList tier = ((SupporterState) tg2.j(config.actionRunner.state, composer, 0).getValue()).status.tier();
        WatchlistBook book = (WatchlistBook) StateFlows.collectAsState(config.watchlistStore.state, composer, 0).getValue();

        boolean idChanged = composer.g(id);
        Object slot = composer.Q();
        if (idChanged || slot == uf0.a) {
            slot = repository(config, symbol);
            composer.p0(slot);
        }
        SyncRepository repository = (SyncRepository) slot;
        // The page's states: the selected chart period's key, the about section's expanded flag,
        // and the chart's and the chart mode's states (the written sections read neither).
        ParcelableMutableState period = (ParcelableMutableState) AppRoot.state(Period.D1.key, composer);
        ParcelableMutableState expanded = (ParcelableMutableState) AppRoot.state(Boolean.FALSE, composer);
        ParcelableMutableState chartState = (ParcelableMutableState) AppRoot.state(null, composer);
        ParcelableMutableState mode = (ParcelableMutableState) AppRoot.state(null, composer);
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberScope(composer);

        // The repository's loads (CoroutineTaskLambda kind 5: a stock's document, quote, extras,
        // board entry and a fund's holdings; a coin's board entry), then the selected period's chart.
        ActionChooser.launchedEffect(new CoroutineTaskLambda(repository, null, (byte) 5), composer, repository);
        String periodKey = (String) period.getValue();
        LayoutHelpers.launchedEffect2(repository, periodKey,
                (Function2<Object, Object, Object>) (s, continuation) -> repository.fetchItem(periodKey, (Continuation) continuation),
                composer);

        StockDetailContent body = new StockDetailContent();
        body.range = tier;
        body.state = repository;
        body.onClick = key -> {
            period.setValue(key);
            return Unit.INSTANCE;
        };
        body.displayName = displayName(repository, id, settings.usesLocalNames(locale.getLanguage()));
        body.expanded = expanded;
        body.symbol = periodKey;
        body.layout = new LayoutSpec();
        // One column: the tree shows no rule for the two-pane layout's width.
        body.layout.columns = 1;
        body.newsEvent = (ExternalAction) AppUtil.rememberSiblingAppState(id, composer);
        body.locale = locale;
        body.resources = resources;
        body.onAction = (target, pages) -> {
            open(activity, target);
            return Unit.INSTANCE;
        };
        body.mode = mode;
        body.chartState = chartState;
        body.abbreviated = settings.usesLocalNames(locale.getLanguage());
        body.navigator = MarketScreenSupport.Companion.currentWindowLayout(composer);
        body.assetType = symbol;
        // The screen's currency: no setting names another, and the boards quote in USD.
        body.currency = "USD";

        boolean watched = WatchlistBook.containsSymbol(book, id);
        cf1 onWatch = () -> {
            if (WatchlistBook.containsSymbol((WatchlistBook) config.watchlistStore.state.getValue(), id)) {
                config.watchlistStore.removeSymbol(id);
            } else {
                config.watchlistStore.addSymbol(id);
            }
            return Unit.INSTANCE;
        };
        Look look = (Look) composer.k(FontFamilyHolder.defaultFontFamily);
        ShareInks inks = ActionChooser.rememberThresholds(composer);
        r43 shareRequest = AppRoot.state(null, composer);
        r43 shareBanner = AppRoot.state(Boolean.FALSE, composer);
        // A tier without the share board asks the supporter page for "share": the root shows it
        // over the board, so the page closes.
        Transformer onLocked = reason -> {
            activity.pendingLink.replace(null, new NavigationRequest(null, (String) reason, activity.requestCounter += 1L, null));
            return onBack.a();
        };
        cf1 onShare = () -> {
            share(activity, repository, symbol, tier, onLocked, look, inks, shareRequest, shareBanner,
                    (String) period.getValue(), (ChartData) repository.quotes.get(period.getValue()));
            return Unit.INSTANCE;
        };
        cf1 onPin = () -> {
            StockRecords records = continuation -> records(repository);
            v32.W(scope, EmptyCoroutineContext.INSTANCE, null, (Function2<Object, Object, Object>) (s, continuation) ->
                    new StockTheme((byte) 0).pinStockShortcut(activity, id, records, (Continuation) continuation), 2);
            return Unit.INSTANCE;
        };
        long background = ((qb0) composer.k(tb0.a)).n;
        // The page runs in the zoomable page (its swipe or pinch to close, which closes through
        // onBack once the page's exit has run), which provides the page's swipe-to-close state: the
        // body's close tip.
        ForecastSource page = (ForecastSource) AppRoot.rememberFor(id, () -> ZoomPageBodies.pageSource(onBack), composer);
        MarketScreenSupport.Companion.zoomablePage(page, pz2.a, ut5.T(-1196021275, (rf1) (pc, pchanged) -> {
            DismissTipController tip = (DismissTipController) ((mg1) pc).k(zg3.a);
            body.watchlist = tip;
            // Back is the long way out, which the close tip counts (ActionTask kind 17).
            cf1 back = (cf1) AppRoot.rememberFor(tip, () -> {
                ActionTask longWay = new ActionTask((byte) 17);
                longWay.first = tip;
                longWay.second = (NoArgFunction) onBack::a;
                return longWay;
            }, (mg1) pc);
            Widgets.backHandler(true, back, pc, 0, 0);
            oz4.a(null, null, background, 0L, 0f, 0f, (Function2<Object, Object, Object>) (sc, schanged) -> {
                mg1 c = (mg1) sc;
                LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, c, 0), SizeModifiers.FILL);
                LayoutEmitter.start(c, RowLayout.measurePolicy(Arrangements.spacedBy(4f), z4.r, c, 0), pz2.a);
                Widgets.textButton(resources.getString(R.string.frame_back), back, pz2.a, c, 0);
                Widgets.textButton(resources.getString(watched ? R.string.company_watching : R.string.company_watch), onWatch, pz2.a, c, 0);
                Widgets.textButton(resources.getString(R.string.map_card_share), onShare, pz2.a, c, 0);
                Widgets.textButton(resources.getString(R.string.company_pin), onPin, pz2.a, c, 0);
                LayoutEmitter.end(c);
                body.invoke(new ContentPadding(0f, 0f, 0f, 0f), c, 0);
                LayoutEmitter.end(c);
                BoardShare.sheet(shareRequest, c);
                return Unit.INSTANCE;
            }, pc, 0, 1 | 2 | 8 | 16 | 32);
            return Unit.INSTANCE;
        }, composer), composer, 0);
    }

    /** The repository of a page for symbol: every state empty until its loads fill them. */
    private static SyncRepository repository(ConfigState config, SymbolRef symbol) {
        SyncRepository repository = new SyncRepository();
        repository.company = symbol;
        repository.gateway = (MarketDataSource) config.finder;
        repository.environment = config.snapshotCollector;
        repository.accountId = symbol.getId();
        repository.marketPlanState = gh2.A(null);
        repository.reportState = gh2.A(null);
        repository.retryState = gh2.A(null);
        repository.appStatusState = gh2.A(null);
        repository.settingsState = gh2.A(null);
        repository.resultState = gh2.A(null);
        repository.analyzingState = gh2.A(Boolean.FALSE);
        repository.analysisCompleteState = gh2.A(Boolean.FALSE);
        repository.failureMessageState = gh2.A(null);
        repository.isLoadingState = gh2.A(Boolean.FALSE);
        repository.loadFailedState = gh2.A(Boolean.FALSE);
        repository.quotes = new androidx.compose.runtime.snapshots.SnapshotStateMap<>();
        repository.failedTickers = new TickerSet();
        repository.rateLimitedTickers = new TickerSet();
        repository.cursor = gh2.A(Map.of());
        repository.detailState = gh2.A(null);
        repository.extras = gh2.A(null);
        repository.errorInfo = gh2.A(null);
        return repository;
    }

    /** The page's name: the company document's, then the board entry's, then the id. */
    private static String displayName(SyncRepository repository, String id, boolean localized) {
        AppCompany company = repository.getCacheValue();
        if (company != null && company.parts != null && company.parts.profile != null && company.parts.profile.name != null) {
            return company.parts.profile.name;
        }
        MarketItem item = repository.getSettings();
        return item != null ? NameFormatter.displayName(item.listing, item.symbol, localized, item.kind == AssetKind.Etf, 48) : id;
    }

    /** Opens the company page of a card row's quote (a symbol, or a ticker's text) through the app's stock route. */
    private static void open(MainActivity activity, Object target) {
        AppRoute route;
        if (target instanceof CryptoSymbol coin) {
            Market market = new Market();
            market.id = "crypto";
            route = new AppRoute(market, null, coin.id);
        } else {
            Stock stock = new Stock();
            stock.ticker = target instanceof SymbolRef ref ? ref.getId() : String.valueOf(target);
            route = new AppRoute(stock, null, null);
        }
        activity.pendingLink.replace(null, new NavigationRequest(route, null, activity.requestCounter += 1L, null));
    }

    /**
     * Shares the quote as its board (ShareContentKt.shareBoard, gated by the tier): its symbol, name
     * and day's change as of the quote's time, a fund's holdings with their weights and day's
     * changes as its items, at the day's full-strength change as the holdings map colours them; a
     * quote with no items shares the same card over the price line of the selected period (periodKey),
     * with that period's change.
     */
    private static void share(MainActivity activity, SyncRepository repository, SymbolRef symbol, QuoteList tier,
            Transformer onLocked, Look look, ShareInks inks, r43 request, r43 banner, String periodKey, ChartData chart) {
        Resources resources = activity.getResources();
        String id = symbol.getId();
        MarketItem item = repository.getSettings();
        AppCompany company = repository.getCacheValue();
        String name = company != null && company.parts != null && company.parts.profile != null ? company.parts.profile.name : null;
        IntervalConfig report = repository.getLastReport();
        Instant asOf = report != null ? report.asOf : null;
        List<ListMapItem> items = new ArrayList<>();
        HoldingResult holdings = (HoldingResult) repository.resultState.getValue();
        Map quotes = (Map) repository.cursor.getValue();
        for (Holding holding : holdings != null ? holdings.items : List.<Holding>of()) {
            String ticker = holding.getSymbol();
            MarketItem held = ticker != null ? (MarketItem) quotes.get(ticker) : null;
            if (ticker != null && holding.getWeight() != null) {
                items.add(new ListMapItem(ticker, holding.getWeight(),
                        held != null && held.quote != null && held.quote.changes != null ? held.quote.changes.change(Period.D1) : null,
                        holding.name, ticker, null, null));
            }
        }
        // The card over the price line shows the change of the line's period; the holdings' map,
        // coloured by the day's changes, the day's.
        Period period = items.isEmpty() && chart != null ? ProductLookup.parsePeriod(periodKey, Period.D1) : Period.D1;
        Double change = item != null && item.quote != null && item.quote.changes != null ? item.quote.changes.change(period) : null;
        double range = ReturnCalculator.periodChange(Period.D1,
                InstantUtils.toCalendarDate(CalendarDate.Companion, asOf != null ? asOf : Instant.now()));
        ShareContentKt.shareBoard(tier, onLocked, activity, resources, resources.getConfiguration().getLocales().get(0), id,
                change, name != null ? name : id, items, asOf, symbol instanceof CryptoSymbol, null, "company", range, look,
                inks, (LazyValue) request, (LazyValue) banner, false);
        // A quote with no items (a stock, a coin) shares the card over its price line (ContentLambda7
        // tag 15 over the selected period's history) in place of the empty items' map.
        if (items.isEmpty() && chart != null && request.getValue() instanceof ShareRequest board
                && board.render instanceof InlineStorage storage) {
            request.setValue(new ShareRequest(board.source, board.key, board.label, board.supportsMovers,
                    new ContentLambda7(storage.card, storage.theme, storage.icon, chart, (byte) 15)));
        }
    }

    /** The local records a pinned shortcut names its stock from: each board entry's listing names, by symbol. */
    private static RecordsResult records(SyncRepository repository) {
        Map<String, StockRecord> records = new HashMap<>();
        for (Object value : ((Map) repository.cursor.getValue()).values()) {
            MarketItem item = (MarketItem) value;
            StockRecord record = new StockRecord();
            record.names = item.listing;
            records.put(item.symbol, record);
        }
        StockRecordIndex index = new StockRecordIndex();
        index.records = records;
        RecordsResult result = new RecordsResult();
        result.data = index;
        return result;
    }
}
