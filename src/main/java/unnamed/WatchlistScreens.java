package unnamed;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The watchlist tab's screen (RangeUpdater's default case, and ComposableLambda3 kind 0 as AppUtils.renderWatchlistScreen); its body is not in the tree. */
public final class WatchlistScreens {
    /** A reorder row's height (ReorderableListContent's rows are 52 dp high). */
    private static final float ROW_HEIGHT = 52.0F;

    private WatchlistScreens() {
    }

    /**
     * A box holding a column: the label (clickable to run onBack when there is one), the current list's name,
     * which opens and closes the lists menu below it (a DropdownMenu, ya.a, which an outside tap and back close; SymbolListContent: a list switches to it, its items
     * open the name field, empty for a new list or holding the current list's name to rename it,
     * the current list's delete dialog and the lists' reorder list, ReorderableListContent), the add entry,
     * which opens the watch add screen (SearchScreens.searchScreen) until it is closed (or system back closes it), the mode row
     * (AppUtil.listModeSelector, storing the picked mode through EventReporter), then the
     * current list's tickers by the mode (watch.mode): the map (under its switch sizing the tiles by the
     * holdings' values), or under the sort menu in the sort's order (watch.sort) the list's rows (SectorWidgetContent)
     * or, in the other modes, each ticker as a card (SegmentedItemContent, drawing StockCardKt.StockCard),
     * with its name, day's change and holdings from the snapshot, a tap opening its page through
     * onRemove (the screens' quote opener, handed the ticker and the list's tickers as its pages); and
     * the holdings entry while a row's shares action has named a ticker; and, at the box's bottom over the
     * column, the snackbar host the rows' remove action reports to.
     */
    public static void renderWatchlistScreen(SnapshotRecordCollector collector, Finder finder, WatchlistStore store,
            AppSettings settings, Function2 onRemove, Function0 onClearHistory, Function0 onBack, Function1 reorderMode,
            String label, MutableState sortMode, mg1 composer, int changed) {
        kb0 empty = uf0.a;
        MutableState bookState = (MutableState) StateFlows.collectAsState(store.state, composer, 0);
        WatchlistBook book = (WatchlistBook) bookState.getValue();
        Watchlist current = book.current();
        String defaultLabel = label;
        MutableState menuOpen = (MutableState) once(() -> gh2.A(Boolean.FALSE), composer);
        MutableState renameOpen = (MutableState) once(() -> gh2.A(Boolean.FALSE), composer);
        MutableState newListOpen = (MutableState) once(() -> gh2.A(Boolean.FALSE), composer);
        MutableState deleteOpen = (MutableState) once(() -> gh2.A(Boolean.FALSE), composer);
        MutableState reorderOpen = (MutableState) once(() -> gh2.A(Boolean.FALSE), composer);
        MutableState adding = (MutableState) once(() -> gh2.A(Boolean.FALSE), composer);
        // The snackbar host the list's remove action reports to, at the screen's bottom over its content.
        jq4 host = (jq4) once(jq4::new, composer);

        LayoutEmitter.start(composer, BoxLayout.measurePolicy(z4.h, false), SizeModifiers.FILL);
        // The map mode's square board is taller than the room under the header, so that column scrolls (the list
        // mode's rows scroll in their own lazy list).
        boolean mapMode = WidgetUtils.fromValue((String) tg2.j(PrefsStore.Companion.get((android.content.Context) composer.k(CompositionLocals.localContext))
                .flow("watch.mode"), composer, 0).getValue()) == SortOrder.Map;
        zb4 scroll = zw2.n0(composer);
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), mapMode ? zw2.s0(pz2.a, scroll, true) : pz2.a);
        sz2 labelModifier = pz2.a;
        if (onBack != null) {
            labelModifier = Clickables.clickable(pz2.a, true, null, null, () -> {
                onBack.invoke();
                return Unit.INSTANCE;
            }, 0);
        }
        TextKt.Text(label, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 262140);
        // The name and its menu in a box, the menu's anchor: the menu shows below the name, over the content.
        LayoutEmitter.start(composer, BoxLayout.measurePolicy(z4.h, false), pz2.a);
        text(current.name != null ? current.name : defaultLabel, () -> menuOpen.setValue(!(Boolean) menuOpen.getValue()), composer);
        SymbolListContent menu = new SymbolListContent(store, bookState, current, defaultLabel, menuOpen, renameOpen,
                newListOpen, deleteOpen, reorderOpen);
        cf1 closeMenu = () -> {
            menuOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The menu's items read nothing from the column scope the menu hands its content.
        ya.a((Boolean) menuOpen.getValue(), closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                ut5.T(-1284920552, (sf1) (scope, c, ch) -> menu.invoke(null, c, ch), composer), composer, 48, 2044);
        LayoutEmitter.end(composer);

        composer.f0(2);
        boolean renaming = (Boolean) renameOpen.getValue();
        if (renaming || (Boolean) newListOpen.getValue()) {
            // The name field, empty for a new list or holding the current list's name to rename it; the
            // keyboard's done key saves the name on the current list, or makes the list and switches to it.
            MutableState nameState = (MutableState) AppRoot.rememberFor(renaming ? current.id : null,
                    () -> gh2.A(renaming && current.name != null ? current.name : ""), composer);
            Function1 onName = name -> {
                nameState.setValue(name);
                return Unit.INSTANCE;
            };
            Function1 onDone = name -> {
                String typed = (String) nameState.getValue();
                if (renaming) {
                    WatchlistBook now = (WatchlistBook) store.state.getValue();
                    store.persist(now.withWatchlist(Watchlist.copy(now.current(), typed.isBlank() ? null : typed.trim(), null, null, 12)));
                } else {
                    store.createList(typed);
                }
                renameOpen.setValue(Boolean.FALSE);
                newListOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            TextFields.field(nameState.getValue(), onName, null, true, null, null, null, null, null, null, onDone, true, composer);
        }
        composer.r(false);

        composer.f0(6);
        if ((Boolean) deleteOpen.getValue()) {
            deleteDialog(store, current, defaultLabel, deleteOpen, composer);
        }
        composer.r(false);

        composer.f0(3);
        if ((Boolean) reorderOpen.getValue()) {
            reorderList(store, book, defaultLabel, composer);
        }
        composer.r(false);

        text(ih2.C(R.string.watch_add_title, composer), () -> adding.setValue(Boolean.TRUE), composer);
        composer.f0(4);
        if ((Boolean) adding.getValue()) {
            Unit2 close = new Unit2() {
                @Override
                public Object invoke() {
                    adding.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            // System back closes the search as its close button does (the root's search registers the same).
            zp0.a(false, (cf1) close::invoke, composer, 0, 1);
            AlphaFunction open = symbol -> onRemove.invoke(new StockSymbol((String) symbol, false), current.tickers);
            SearchScreens.searchScreen(collector, finder, store, settings, open, pz2.a, "", close, value -> Unit.INSTANCE,
                    label, value -> Unit.INSTANCE, value -> Unit.INSTANCE, composer, 0);
        }
        composer.r(false);

        // The current list's tickers with their day's change from the snapshot's registry.
        r43 registryState = (r43) once(() -> gh2.A(null), composer);
        boolean collectorChanged = composer.i(collector);
        Object load = composer.Q();
        if (collectorChanged | composer.g(current.tickers) || load == empty) {
            load = LoadRegistryEffect.watched(collector, registryState, current.tickers, (android.content.Context) composer.k(CompositionLocals.localContext));
            composer.p0(load);
        }
        zp0.q(collector, current.tickers, load, composer);
        // (h43 hook) A watched coin's quote comes from the crypto board, the live feed's extras.
        ItemRegistry registry = BoardRows.withCoins((ItemRegistry) registryState.getValue(),
                LiveFeedRun.of((android.content.Context) composer.k(CompositionLocals.localContext)).feed);
        // The tab's mode (watch.mode), picked on the mode row (EventReporter's watch.mode variant writes it); the map
        // mode draws the watched tickers' treemap in place of their rows.
        PrefsStore prefs = PrefsStore.Companion.get((android.content.Context) composer.k(CompositionLocals.localContext));
        r43 mode = tg2.j(prefs.flow("watch.mode"), composer, 0);
        boolean map = WidgetUtils.fromValue((String) mode.getValue()) == SortOrder.Map;
        // The rows' order (watch.sort), picked in the sort menu, whose name ends the mode's row (the map has no rows).
        SourceKind sort = WidgetUtils.parseSourceKind((String) tg2.j(prefs.flow("watch.sort"), composer, 0).getValue());
        MutableState sortOpen = (MutableState) once(() -> gh2.A(Boolean.FALSE), composer);
        LayoutEmitter.start(composer, z74.a(we5.a, z4.r, composer, 0), pz2.a);
        AppUtil.listModeSelector(WidgetUtils.fromValue((String) mode.getValue()), (nf1) once(() -> new EventReporter(prefs, (byte) 2), composer),
                d84.a.a(pz2.a, 1.0F, true), composer, 0);
        composer.f0(map ? 12 : 13);
        if (!map) {
            // The order's name and its menu in a box, the menu's anchor: the menu shows below the name.
            LayoutEmitter.start(composer, BoxLayout.measurePolicy(z4.h, false), pz2.a);
            text(ih2.C(sort.label, composer), () -> sortOpen.setValue(!(Boolean) sortOpen.getValue()), composer);
            sortMenu(prefs, sort, sortOpen, composer);
            LayoutEmitter.end(composer);
        }
        composer.r(false);
        LayoutEmitter.end(composer);
        composer.f0(map ? 7 : 8);
        if (map) {
            sizeSwitch(composer);
            MarketsSection.watchlist(book, symbol -> onRemove.invoke(new StockSymbol((String) symbol, false), current.tickers), composer);
        }
        composer.r(false);
        // Custom, the only order the tree names, keeps the list's own order.
        List shown = current.tickers;
        // The ticker whose holdings are being entered (the list's shares action and long press name it), or null.
        r43 editing = (r43) once(() -> gh2.A(null), composer);
        boolean list = WidgetUtils.fromValue((String) mode.getValue()) == SortOrder.List;
        // The current list's rows, each a SegmentedItemContent row drawing its StockCard.
        java.util.ArrayList rows = new java.util.ArrayList();
        java.util.Map prices = new java.util.HashMap();
        for (Object item : map ? List.of() : shown) {
            String ticker = (String) item;
            HeatmapEntry entry = registry != null ? (HeatmapEntry) registry.lookup.get(ticker) : null;
            if (entry != null && entry.quote != null && entry.quote.price != null) {
                prices.put(ticker, entry.quote.price);
            }
            kotlin.jvm.functions.Function0 open = () -> onRemove.invoke(new StockSymbol(ticker, entry != null && entry.kind == AssetKind.Etf), shown);
            rows.add(new StockItem(ticker, entry, open));
        }
        // The holdings line of each row (LambdaDispatch tag 5: "n held, worth v" at the ticker's price).
        LambdaDispatch holdings = new LambdaDispatch(current, ((android.content.Context) composer.k(CompositionLocals.localContext)).getResources(), prices, (byte) 5);
        // The rows' two accessibility actions move a ticker one place within the current list; their labels
        // are not in the tree (the lists' reorder list is given none either).
        ContentColorsImpl order = new ContentColorsImpl() {
            @Override
            public void moveItem(int from, int to) {
                WatchlistBook now = (WatchlistBook) store.state.getValue();
                Watchlist list = now.current();
                java.util.ArrayList tickers = new java.util.ArrayList(list.tickers);
                // The rows are in the picked order; the move is made between their places in the stored one.
                tickers.add(tickers.indexOf(shown.get(to)), tickers.remove(tickers.indexOf(shown.get(from))));
                store.persist(now.withWatchlist(Watchlist.copy(list, null, tickers, null, 10)));
            }
        };
        // No row is dragged (no highlight) and the tree shows no group labels for the list; the clock, theme
        // slot, spec and scope the card is handed are read nowhere in the tree, so none are given.
        SegmentedItemContent row = new SegmentedItemContent(rows, finder, collector, store, settings, null,
                store.getIndexLimit(), holdings, false, -1, null, null, List.of(), "", null, order, "");
        // The charts and news cards are other groups, so a switch between them draws the rows anew.
        composer.f0(list ? 9 : WidgetUtils.fromValue((String) mode.getValue()) == SortOrder.News ? 12 : 10);
        if (list) {
            // The list mode is a lazy list of the tickers' rows, as the movers' list mode is; the cards are the other modes'.
            rowList(shown, registry, prices, holdings, editing, store, onRemove, adding, host, composer);
        } else {
            for (int index = 0; index < rows.size(); index++) {
                composer.c0(5, ((StockItem) rows.get(index)).ticker);
                row.invoke(LazyListScope.ITEM_SCOPE, index, composer, 0);
                composer.r(false);
            }
        }
        composer.r(false);
        composer.f0(11);
        if (editing.getValue() != null) {
            holdingsDialog(store, book, (String) editing.getValue(), editing, composer);
        }
        composer.r(false);
        LayoutEmitter.end(composer);
        LayoutConstants.showIndicator(host, BoxScopes.INSTANCE.align(pz2.a, z4.o), null, composer, 6, 4);
        LayoutEmitter.end(composer);
    }

    /**
     * The map mode's switch that sizes the tiles by the holdings' values: a menu item labelled with
     * the holdings, marked while on, whose tap toggles the settings' "watchlocal.sizeByHoldings"
     * through DeferredTask2 kind 3 (handed the setting's current state).
     */
    private static void sizeSwitch(mg1 composer) {
        PrefsStore prefs = PrefsStore.Companion.get((android.content.Context) composer.k(CompositionLocals.localContext));
        boolean on = "1".equals(tg2.j(prefs.flow("watchlocal.sizeByHoldings"), composer, 0).getValue());
        rf1 label = (c, ch) -> {
            TextKt.Text(ih2.C(R.string.company_stats_holdings, (mg1) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        rf1 mark = (c, ch) -> {
            mg1 iconComposer = (mg1) c;
            lw1.b(pg2.E(R.drawable.ic_pick_in, 0, iconComposer), null, zn4.n(pz2.a, 24.0F),
                    ((qb0) iconComposer.k(tb0.a)).a, iconComposer, 440, 0);
            return Unit.INSTANCE;
        };
        TileFactory.addTile(label, new DeferredTask2(prefs, on), null, null, on ? mark : null, true, null, null, composer, 0, 508);
    }

    /**
     * The sort menu, opened and closed by the picked order's name: ComposableSwitchLambda2's default
     * kind, a tile per SourceKind, whose tap stores its key under watch.sort and closes the menu.
     */
    private static void sortMenu(PrefsStore prefs, SourceKind sort, MutableState open, mg1 composer) {
        cf1 close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ya.a((Boolean) open.getValue(), close, null, 0L, null, null, null, 0L, 0.0F,
                ut5.T(-1284920560, new ComposableSwitchLambda2(prefs, sort, open, (byte) 7), composer), composer, 48, 2044);
    }

    /**
     * The list mode's rows (SectorWidgetContent: a WatchlistContent2 row per ticker, its shares and
     * remove swipe actions around ChartContent's row, then the trailing button, which opens the add
     * screen); the remove action reports to the screen's snackbar host. A row shows the ticker, its name, price,
     * day's change and holdings line; its tap opens the ticker's page, its shares action and long
     * press open the holdings entry.
     */
    private static void rowList(List tickers, ItemRegistry registry, java.util.Map prices, LambdaDispatch holdings,
            r43 editing, WatchlistStore store, Function2 open, MutableState adding, jq4 host, mg1 composer) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) once(() -> zp0.W(composer), composer);
        android.content.res.Resources resources = ((android.content.Context) composer.k(CompositionLocals.localContext)).getResources();
        nf1 name = symbol -> {
            HeatmapEntry entry = registry != null ? (HeatmapEntry) registry.lookup.get(symbol) : null;
            return entry != null ? dt2.a(entry.label, (String) symbol, false) : "";
        };
        nf1 change = symbol -> {
            HeatmapEntry entry = registry != null ? (HeatmapEntry) registry.lookup.get(symbol) : null;
            return entry != null && entry.quote != null && entry.quote.change != null ? entry.quote.change.valueFor(Period.D1) : null;
        };
        nf1 tap = symbol -> {
            HeatmapEntry entry = registry != null ? (HeatmapEntry) registry.lookup.get(symbol) : null;
            return open.invoke(new StockSymbol((String) symbol, entry != null && entry.kind == AssetKind.Etf), tickers);
        };
        cf1 add = () -> {
            adding.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        SectorWidgetContent content = new SectorWidgetContent(tickers, resources.getString(R.string.company_stats_holdings),
                resources.getString(R.string.search_watch_remove), scope, store, resources, editing, host, name, prices, change,
                holdings, (String) editing.getValue(), tap, add);
        we5.g(pz2.a, null, null, null, null, null, false, null, content, composer, 6, 510);
    }

    /**
     * The holdings entry for the ticker (HoldingsNoteContent's field, focused as it opens, and note,
     * from the amount the current list holds, WatchlistBook.priceOf): OK stores the typed amount
     * through LambdaDispatch kind 6 (ComposableSlotLambda kind 27 parses it; no amount removes the
     * holding) and closes, as Cancel does.
     */
    private static void holdingsDialog(WatchlistStore store, WatchlistBook book, String ticker, r43 editing, mg1 composer) {
        Double held = WatchlistBook.priceOf(book, ticker);
        String text = held == null ? "" : java.math.BigDecimal.valueOf(held).stripTrailingZeros().toPlainString();
        r43 amount = (r43) AppRoot.rememberFor(ticker, () -> gh2.A(new HoldingsData(text, TextSelection.pack(text.length(), text.length()), 0)), composer);
        HoldingsNoteContent note = new HoldingsNoteContent((byte) 0);
        note.holdingsState = amount;
        FocusRequester requester = (FocusRequester) once(FocusRequester::new, composer);
        note.holdingsCallback = requester;
        // The field takes focus as the entry opens (the note hands the field its requester).
        zp0.p((rf1) (scope, continuation) -> {
            requester.requestFocus();
            return Unit.INSTANCE;
        }, composer, ticker);
        LambdaDispatch save = new LambdaDispatch(store, ticker, (MutableValue) editing);
        cf1 close = () -> {
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        // The typed amount is read in the app's language as well as in plain digits.
        java.util.Locale locale = ((android.content.Context) composer.k(CompositionLocals.localContext)).getResources()
                .getConfiguration().getLocales().get(0);
        fe0 confirm = ut5.T(-1284920557, new ComposableSlotLambda(save, amount, locale, (byte) 27), composer);
        fe0 dismiss = ut5.T(-1284920558, button(close, R.string.cancel), composer);
        fe0 body = ut5.T(-1284920559, (rf1) (c, ch) -> {
            TextKt.Text(ticker, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return note.h(c, 0);
        }, composer);
        t02.a(close, confirm, null, dismiss, null, body, null, 0L, 0L, 0L, 0L, new ku0(5), composer, 0x1b0c30, 3072, 8084);
    }

    /**
     * The lists in their order, each a ReorderableListContent row: dragged by its handle, moved by
     * its accessibility actions, removed by its remove button (all but the main list).
     */
    private static void reorderList(WatchlistStore store, WatchlistBook book, String defaultLabel, mg1 composer) {
        cs4 keys = (cs4) once(cs4::new, composer);
        java.util.ArrayList ids = new java.util.ArrayList();
        for (Object list : book.lists) {
            ids.add(((Watchlist) list).id);
        }
        if (!ids.equals(keys)) {
            keys.clear();
            keys.addAll(ids);
        }
        r43 selected = (r43) once(() -> gh2.A(null), composer);
        vk3 dragState = (vk3) once(() -> new vk3(0.0F), composer);
        float offset = ROW_HEIGHT * ((ht0) composer.k(rg0.h)).getDensity();
        int dragFrom = keys.indexOf(selected.getValue());
        int dragTo = dragFrom < 0 ? -1 : Math.max(0, Math.min(keys.size() - 1, dragFrom + Math.round(dragState.h() / offset)));
        ComposableAction onMove = (ComposableAction) once(() -> new ComposableAction((byte) 9), composer);
        onMove.first = keys;
        onMove.second = store;
        ReorderableListContent content = new ReorderableListContent();
        content.keys = keys;
        content.order = book;
        content.defaultLabel = defaultLabel;
        content.dragFrom = dragFrom;
        content.dragTo = dragTo;
        content.offset = offset;
        content.reorderTag = "";
        content.onMove = onMove;
        content.label = "";
        content.selected = selected;
        content.dragState = dragState;
        content.dragSource = store;
        content.title = "";
        VarHandle.storeStoreFence();
        content.invoke(composer, 0);
    }

    /**
     * The current list's delete dialog: its question (ComposableAction tag 8), OK deleting the list
     * (SelectItemAction, which also closes the dialog) and Cancel closing it.
     */
    private static void deleteDialog(WatchlistStore store, Watchlist current, String defaultLabel, MutableState shown,
            mg1 composer) {
        SelectItemAction delete = new SelectItemAction((byte) 1);
        delete.viewModel = store;
        delete.item = current;
        delete.isLoading = shown;
        cf1 close = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        VarHandle.storeStoreFence();
        fe0 confirm = ut5.T(-1284920553, button(delete::invoke, R.string.ok), composer);
        fe0 dismiss = ut5.T(-1284920554, button(close, R.string.cancel), composer);
        fe0 question = ut5.T(-1284920555, new ComposableAction(current, defaultLabel), composer);
        t02.a(close, confirm, null, dismiss, null, question, null, 0L, 0L, 0L, 0L, new ku0(5), composer, 0x1b0c30, 3072, 8084);
    }

    /** A dialog button: a text button (we5.l) labelled with the label's text, running the action when tapped. */
    private static rf1 button(cf1 action, int label) {
        return (composerArg, changedArg) -> {
            mg1 composer = (mg1) composerArg;
            we5.l(action, null, false, null, null, null, ut5.T(-1284920556, (sf1) (scope, c, ch) -> {
                TextKt.Text(ih2.C(label, (mg1) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composer), composer, 805306368, 510);
            return Unit.INSTANCE;
        };
    }

    /** A line of text that runs the action when tapped. */
    private static void text(String value, Runnable action, mg1 composer) {
        sz2 click = Clickables.clickable(pz2.a, true, null, null, () -> {
            action.run();
            return Unit.INSTANCE;
        }, 0);
        TextKt.Text(value, click, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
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
