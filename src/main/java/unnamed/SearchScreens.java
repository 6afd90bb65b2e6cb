package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The search screen SearchScreenLambda kind 0 draws over the tabs; its body is not in the tree. */
public final class SearchScreens {
    /** How many recent searches the list keeps, as many as the search sheet shows. */
    private static final int RECENT_KEPT = 8;
    /** How many of the board's largest the blank query suggests, as the search sheet does. */
    private static final int SUGGESTED = 10;

    private SearchScreens() {
    }

    /**
     * The watch add screen (WatchAddScreen, its search field over the search home list) in the
     * given modifier, over the snapshot's registry of instruments, which is also its local symbol
     * index; the remote search runs for the typed text (rd4 kind 1 over the finder, the app's
     * MarketDataSource). A tap on a result or a recent search toggles it in the current watchlist
     * (pn0 kind 1, the search sheet's toggle) and records it as the latest recent search
     * (search.recent.v1); the keyboard's search key opens the first result's page through
     * onItemClick and closes the screen. The close button runs onClose.
     */
    public static void searchScreen(SnapshotRecordCollector records, Finder finder, WatchlistStore watchlistStore,
            AppSettings settings, AlphaFunction onItemClick, Modifier2 modifier, String query, Unit2 onClose,
            AlphaFunction onSectionChange, String title, AlphaFunction onSearch, AlphaFunction onResult, mg1 composer,
            int changed) {
        kb0 empty = uf0.a;
        Context context = (Context) composer.k(y8.b);
        Resources resources = (Resources) composer.k(y8.c);

        // The registry of every board's instruments by symbol, loaded while the screen is shown.
        r43 registryState = (r43) once(() -> gh2.A(null), composer);
        boolean recordsChanged = composer.i(records);
        Object load = composer.Q();
        if (recordsChanged || load == empty) {
            load = new LoadRegistryEffect(records, registryState);
            composer.p0(load);
        }
        zp0.p(load, composer, records);
        ItemRegistry none = (ItemRegistry) once(() -> new ItemRegistry(List.of(), new LinkedHashMap(), null), composer);
        ItemRegistry board = registryState.getValue() != null ? (ItemRegistry) registryState.getValue() : none;
        boolean boardChanged = composer.g(board);
        Object indexValue = composer.Q();
        if (boardChanged || indexValue == empty) {
            ArrayList rows = new ArrayList();
            for (Object entry : board.lookup.values()) {
                rows.add(new gd4((HeatmapEntry) entry));
            }
            indexValue = new fd4(new jd4(rows));
            composer.p0(indexValue);
        }
        fd4 index = (fd4) indexValue;

        // The typed text, the remote search's rows and its loading flag.
        r43 textState = (r43) once(() -> gh2.A(query), composer);
        r43 remoteState = (r43) once(() -> gh2.A(List.of()), composer);
        r43 loadingState = (r43) once(() -> gh2.A(Boolean.FALSE), composer);
        String text = (String) textState.getValue();
        if (finder instanceof MarketDataSource repository) {
            boolean searchChanged = composer.g(textState) | composer.i(repository);
            Object search = composer.Q();
            if (searchChanged || search == empty) {
                search = new rd4(remoteState, textState, loadingState, repository, null, (byte) 1);
                composer.p0(search);
            }
            zp0.p(search, composer, text);
        }
        List remote = (List) remoteState.getValue();
        boolean matchesChanged = composer.g(text) | composer.g(index) | composer.g(remote);
        Object matchesValue = composer.Q();
        if (matchesChanged || matchesValue == empty) {
            ArrayList rows = new ArrayList();
            for (Object match : SearchMatches.match(text, index, remote)) {
                rows.add(match instanceof InstrumentRow ? match : row(index, (String) match));
            }
            matchesValue = rows;
            composer.p0(matchesValue);
        }
        List matches = (List) matchesValue;

        // The recent searches, newest first, as the stored lines name them.
        PrefsStore prefs = PrefsStore.Companion.get(context);
        String recentRaw = (String) tg2.j(prefs.flow("search.recent.v1"), composer, 0).getValue();
        boolean recentChanged = composer.g(recentRaw);
        Object recentValue = composer.Q();
        if (recentChanged || recentValue == empty) {
            recentValue = gh2.A(recentTickers(recentRaw));
            composer.p0(recentValue);
        }
        r43 recentState = (r43) recentValue;
        SnapshotStateMap remoteRows = (SnapshotStateMap) once(gh2::z, composer);

        // The current watchlist, as the rows show whether they are in it.
        WatchlistBook book = (WatchlistBook) StateFlows.collectAsState(watchlistStore.state, composer, 0).getValue();
        Watchlist current = book.current();
        boolean currentChanged = composer.g(current);
        Object currentValue = composer.Q();
        if (currentChanged || currentValue == empty) {
            currentValue = gh2.A(current);
            composer.p0(currentValue);
        }
        Object pickedValue = composer.Q();
        if (currentChanged || pickedValue == empty) {
            pickedValue = gh2.A(new SymbolSelection(new HashSet(current.tickers)));
            composer.p0(pickedValue);
        }

        // The board's largest (its own order) that the current watchlist does not hold.
        boolean suggestedChanged = composer.g(board) | currentChanged;
        Object suggestedValue = composer.Q();
        if (suggestedChanged || suggestedValue == empty) {
            ArrayList symbols = new ArrayList();
            for (Object entry : board.items) {
                String symbol = ((HeatmapEntry) entry).symbol;
                if (symbols.size() < SUGGESTED && !current.tickers.contains(symbol)) {
                    symbols.add(symbol);
                }
            }
            suggestedValue = symbols;
            composer.p0(suggestedValue);
        }

        r43 messageState = (r43) once(() -> gh2.A(""), composer);
        String message = (String) messageState.getValue();
        Object messageReset = once(() -> new DelayedResetTask(messageState, null, (byte) 1), composer);
        zp0.p(messageReset, composer, message);
        jq4 snackbar = (jq4) once(jq4::new, composer);
        Object scopeValue = composer.Q();
        if (scopeValue == empty) {
            scopeValue = zp0.W(composer);
            composer.p0(scopeValue);
        }
        rb1 focus = (rb1) once(rb1::new, composer);
        Object focusEffect = once(() -> new u93(focus, null, (byte) 15), composer);
        zp0.p(focusEffect, composer, Unit.INSTANCE);

        pn0 toggle = new pn0((byte) 1);
        toggle.h = messageState;
        toggle.i = watchlistStore;
        toggle.j = snackbar;
        toggle.k = resources;
        toggle.l = (CoroutineScope) scopeValue;
        // A full list's notice: its action closes the search and opens the settings, where the
        // supporter offer is.
        // Function0s, as the notice's action (ActionTask kind 25) runs them.
        toggle.m = (NoArgFunction) () -> {
            onClose.invoke();
            return Unit.INSTANCE;
        };
        toggle.n = (NoArgFunction) () -> onSectionChange.transform(SettingsSection.Settings.key);
        VarHandle.storeStoreFence();
        Transformer onPick = item -> {
            String symbol = remember(item, remoteRows, prefs);
            onResult.transform(symbol);
            return toggle.i(symbol);
        };
        Transformer onOpen = item -> {
            onItemClick.transform(remember(item, remoteRows, prefs));
            return onClose.invoke();
        };

        String language = ((android.content.res.Configuration) composer.k(y8.a)).getLocales().get(0).getLanguage();
        boolean names = settings != null && settings.prefersLocalNames(language);
        String watchedLabel = ih2.C(R.string.search_watch_in, composer);
        String boardLabel = ih2.C(R.string.frame_board_sp500, composer);
        ScreenContentLambda boardRow = new ScreenContentLambda();
        boardRow.enabled = names;
        boardRow.locale = board.lookup.keySet();
        boardRow.resources = boardLabel;
        boardRow.primary = watchedLabel;
        boardRow.secondary = onPick;
        boardRow.flow = (r43) pickedValue;
        SearchResultLambda remoteRow = new SearchResultLambda((byte) 1);
        remoteRow.enabled = names;
        remoteRow.title = watchedLabel;
        remoteRow.data = onPick;
        remoteRow.state = currentValue;
        VarHandle.storeStoreFence();

        WatchAddScreen screen = new WatchAddScreen();
        screen.colors = board;
        screen.typography = index;
        screen.query = boardLabel;
        screen.onSave = onClose;
        screen.onClick = new ValueContent(-1045129402, true, boardRow);
        screen.onBack = new ValueContent(-1045129403, true, remoteRow);
        screen.onDismiss = onOpen;
        screen.titleState = (MutableState) textState;
        screen.selectedState = (MutableState) loadingState;
        screen.errorState = (MutableState) recentState;
        screen.queryState = (MutableState) remoteState;
        screen.valueState = (MutableState) messageState;
        screen.scaffoldState = snackbar;
        screen.shape = remoteRows;
        screen.results = (List) suggestedValue;
        screen.tickers = matches;
        screen.modifier = focus;
        VarHandle.storeStoreFence();
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), modifier);
        screen.invoke(new ContentPadding(0F, 0F, 0F, 0F), composer, 0);
        LayoutEmitter.end(composer);
    }

    /** A match of the local index as a search row: its symbol and name. */
    private static InstrumentRow row(fd4 index, String symbol) {
        HeatmapEntry entry = (HeatmapEntry) index.items.get(symbol);
        InstrumentRow row = new InstrumentRow();
        row.symbol = symbol;
        row.name = entry != null ? dt2.a(entry.label, symbol, false) : null;
        return row;
    }

    /** The tickers the stored recent lines name, in their order. */
    private static List<String> recentTickers(String raw) {
        ArrayList<String> tickers = new ArrayList<>();
        if (raw != null) {
            for (String line : raw.split("\n")) {
                if (!line.isEmpty() && UiUtils.parseSymbol(line) instanceof StockSymbol stock) {
                    tickers.add(stock.ticker);
                }
            }
        }
        return tickers;
    }

    /**
     * The picked item's symbol (a board entry, a remote search row or a symbol), recorded as the
     * latest recent search; a remote row is also kept for the recent list to show.
     */
    private static String remember(Object item, SnapshotStateMap remoteRows, PrefsStore prefs) {
        String symbol;
        boolean etf;
        if (item instanceof InstrumentRow row) {
            symbol = row.symbol;
            etf = "etf".equals(row.kind);
            remoteRows.put(symbol, row);
        } else if (item instanceof HeatmapEntry entry) {
            symbol = entry.symbol;
            etf = entry.kind == AssetKind.Etf;
        } else {
            symbol = (String) item;
            etf = false;
        }
        ArrayList<String> lines = new ArrayList<>();
        lines.add(UiUtils.formatSymbol(new StockSymbol(symbol, etf)));
        String raw = prefs.flow("search.recent.v1").getValue();
        for (String line : raw != null ? raw.split("\n") : new String[0]) {
            if (!line.isEmpty() && !lines.contains(line) && !isSymbol(line, symbol) && lines.size() < RECENT_KEPT) {
                lines.add(line);
            }
        }
        prefs.put("search.recent.v1", String.join("\n", lines));
        return symbol;
    }

    /** Whether the stored line names this symbol. */
    private static boolean isSymbol(String line, String symbol) {
        return UiUtils.parseSymbol(line) instanceof StockSymbol stock && symbol.equals(stock.ticker);
    }

    /** The factory's value, made at the first composition and remembered. */
    private static Object once(java.util.function.Supplier<Object> factory, mg1 composer) {
        Object value = composer.Q();
        if (value == uf0.a) {
            value = factory.get();
            composer.p0(value);
        }
        return value;
    }
}
