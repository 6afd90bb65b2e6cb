/*
 * Holds captured screen state and, on invoke, runs one of three composable bodies chosen by kind:
 * the search screen, the markets content under two provided locals, or one symbol row. The
 * twelve-argument constructor fixes kind 0 and fills the fields, while the byte constructor leaves
 * them null for the creator to assign, and each branch casts the shared Object fields to its own
 * types. Each branch first calls composer.V with the low bits of the flags and, when that returns
 * false, calls only composer.Y. Callbacks are kept through composer.Q and composer.p0 and rebuilt
 * only when the composer.g or composer.e checks return true or the stored value is uf0.a.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class SearchScreenLambda implements Painter {
    /**
     * 0 comes from the full constructor; the byte constructor takes any value, where 1 selects the
     * markets branch and every other non-zero value the symbol row.
     */
    public final byte kind;
    public Object services;
    public Object source;
    public AlphaFunction translate;
    public Object handler;
    public LazyValue state;
    public Object callback;
    public LazyValue toggleState;
    public Object queryState;
    public Object dataState;
    public Object extraState;
    public Object resultState;

    public SearchScreenLambda(ConfigState services, BracketedText controller, rb1 source, AlphaFunction translate, AlphaFunction handler, LazyValue state, AlphaFunction callback, LazyValue toggleState, LazyValue queryState, nu4 dataState, LazyValue extraState, LazyValue resultState) {
        this.kind = 0;
        this.services = services;
        this.source = source;
        this.translate = translate;
        this.handler = handler;
        this.state = state;
        this.callback = callback;
        this.toggleState = toggleState;
        this.queryState = queryState;
        this.dataState = dataState;
        this.extraState = extraState;
        this.resultState = resultState;
    }

    @Override // unnamed.Painter
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        // Every remember check below compares the result of composer.Q against uf0.a; a match
        // causes a new callback to be built and stored.
        kb0 empty = uf0.a;
        Unit unit = ug5.a;
        switch (kind) {
            case 0:
                {
                    ConfigState services = (ConfigState) this.services;
                    rb1 source = (rb1) this.source;
                    AlphaFunction translate = this.translate;
                    AlphaFunction handler = (AlphaFunction) this.handler;
                    LazyValue state = this.state;
                    AlphaFunction callback = (AlphaFunction) this.callback;
                    LazyValue toggleState = this.toggleState;
                    LazyValue queryState = (LazyValue) this.queryState;
                    nu4 dataState = (nu4) this.dataState;
                    LazyValue extraState = (LazyValue) this.extraState;
                    LazyValue resultState = (LazyValue) this.resultState;
                    mg1 composer = (mg1) composerObject;
                    int flags = (Integer) changedObject;
                    // Bit 0 of flags and whether bits 0 to 1 differ from 2 are passed to
                    // composer.V; for flags 2 it gets 0 and false. When it returns false, the
                    // branch only calls composer.Y and returns unit.
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        SnapshotRecordCollector snapshotRecordCollector = services.snapshotCollector;
                        Finder finder = services.finder;
                        WatchlistStore watchlistStore = services.watchlistStore;
                        AppSettings value = (AppSettings) dataState.getValue();
                        // modifier combines source with a value read through composer.k(tb0.a) and
                        // fixed modifiers.
                        Modifier2 modifier = ut5.i(w8.i0(ut5.y(pz2.a, source)).f(zn4.c), ((qb0) composer.k(tb0.a)).n, zp0.h);
                        String title = (String) translate.invoke("search");
                        // StateActionLambda is rebuilt when composer.g returns true for state or
                        // callback, or when the stored value is uf0.a; otherwise the instance
                        // stored earlier is reused.
                        boolean changedAction = composer.g(state) | composer.g(callback);
                        Object rememberedAction = composer.Q();
                        if (changedAction || rememberedAction == empty) {
                            StateActionLambda actionLambda = new StateActionLambda((byte) 1);
                            rememberedAction = actionLambda;
                            actionLambda.callback = callback;
                            actionLambda.state = state;
                            // The fence orders the writes to the lambda's fields before the store
                            // that hands it to composer.p0, so a reader of the stored object sees
                            // callback and state set.
                            VarHandle.storeStoreFence();
                            composer.p0(rememberedAction);
                        }
                        Unit2 action = (Unit2) rememberedAction;
                        // The toggle setter, StateSetterLambda kind 6, is keyed on toggleState
                        // alone.
                        boolean changedToggle = composer.g(toggleState);
                        Object rememberedToggle = composer.Q();
                        if (changedToggle || rememberedToggle == empty) {
                            StateSetterLambda setter = new StateSetterLambda((byte) 6);
                            rememberedToggle = setter;
                            setter.state = toggleState;
                            VarHandle.storeStoreFence();
                            composer.p0(rememberedToggle);
                        }
                        AlphaFunction onToggle = (AlphaFunction) rememberedToggle;
                        // The search callback is keyed on state, callback and queryState, and it
                        // also receives extraState when built.
                        boolean changedSearch = composer.g(state) | composer.g(callback) | composer.g(queryState);
                        Object rememberedSearch = composer.Q();
                        if (changedSearch || rememberedSearch == empty) {
                            SearchStateLambda searchLambda = new SearchStateLambda();
                            rememberedSearch = searchLambda;
                            searchLambda.callback = callback;
                            searchLambda.state = state;
                            searchLambda.queryState = queryState;
                            searchLambda.extraState = extraState;
                            VarHandle.storeStoreFence();
                            composer.p0(rememberedSearch);
                        }
                        AlphaFunction onSearch = (AlphaFunction) rememberedSearch;
                        // This setter for resultState has no composer.g check, so it is built only
                        // when the stored value is uf0.a and is kept after that.
                        Object rememberedResult = composer.Q();
                        if (rememberedResult == empty) {
                            StateSetterLambda setter = new StateSetterLambda((byte) 7);
                            rememberedResult = setter;
                            setter.state = resultState;
                            VarHandle.storeStoreFence();
                            composer.p0(rememberedResult);
                        }
                        // The title is the translate result for the key search; the empty string
                        // and the trailing 0 are fixed arguments.
                        SearchScreens.searchScreen(snapshotRecordCollector, finder, watchlistStore, value, handler, modifier, "", action, onToggle, title, onSearch, (AlphaFunction) rememberedResult, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 reads source as a Map, handler as MarketsState, callback as the
                    // nested Painter and resultState as QuoteList.
                    Map entries = (Map) this.source;
                    nu4 viewState = this.state;
                    ConfigState services = (ConfigState) this.services;
                    AlphaFunction translate = this.translate;
                    MarketsState marketsState = (MarketsState) this.handler;
                    Painter content = (Painter) this.callback;
                    QuoteList displayMode = (QuoteList) this.resultState;
                    LazyValue toggleState = this.toggleState;
                    LazyValue queryState = (LazyValue) this.queryState;
                    nu4 dataState = (nu4) this.dataState;
                    LazyValue extraState = (LazyValue) this.extraState;
                    mg1 composer = (mg1) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        zy3[] provided = new zy3[2];
                        xy3 moversLocal = MoversLocals.LocalMovers;
                        AppRoute route = AppRoute.Markets;
                        // entries.get("movers") yields null when the map lacks that key, and null
                        // is then what the first local is given.
                        provided[0] = moversLocal.a(entries.get("movers"));
                        // The second local is true only when viewState holds exactly "list".
                        provided[1] = ListModeLocals.LocalListMode.a(Objects2.areEqual((String) viewState.getValue(), "list"));
                        // MarketsContentLambda kind 2 is created anew on every run of this branch,
                        // not remembered, and receives the remaining captured values.
                        MarketsContentLambda marketsContent = new MarketsContentLambda((byte) 2);
                        marketsContent.services = services;
                        marketsContent.translate = translate;
                        marketsContent.marketsState = marketsState;
                        marketsContent.content = content;
                        marketsContent.displayMode = displayMode;
                        marketsContent.toggleState = toggleState;
                        marketsContent.queryState = queryState;
                        marketsContent.dataState = dataState;
                        marketsContent.extraState = extraState;
                        VarHandle.storeStoreFence();
                        // The content lambda is passed through ut5.T with a constant and the
                        // composer before being handed to Objects2.provideLocals with the provided
                        // array.
                        Objects2.provideLocals(provided, ut5.T(-1132263737, marketsContent, composer), composer, 48);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch reads services as WatchlistContext, source as
                    // SelectionState, handler as the symbol, callback as QuoteList, dataState as
                    // ViewConfig and resultState as ScaleInfo.
                    WatchlistContext context = (WatchlistContext) this.services;
                    SymbolSelection selection = (SymbolSelection) this.source;
                    String symbol = (String) this.handler;
                    QuoteList displayMode = (QuoteList) this.callback;
                    LazyValue state = this.state;
                    List items = (List) this.queryState;
                    LinkedHashSet selectedSet = (LinkedHashSet) this.extraState;
                    ScaleInfo scale = (ScaleInfo) this.resultState;
                    SymbolSource config = (SymbolSource) this.dataState;
                    AlphaFunction translate = this.translate;
                    LazyValue toggleState = this.toggleState;
                    mg1 composer = (mg1) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        // contains is true when selection.selected holds this symbol, and value is
                        // the current Integer in state.
                        boolean contains = selection.selected.contains(symbol);
                        Integer value = (Integer) state.getValue();
                        boolean changedState = composer.g(state);
                        Object rememberedSetter = composer.Q();
                        if (changedState || rememberedSetter == empty) {
                            // StateSetterLambda kind 20, keyed on state, is what symbolRow
                            // receives as onValueChange.
                            StateSetterLambda setter = new StateSetterLambda((byte) 20);
                            rememberedSetter = setter;
                            setter.state = state;
                            VarHandle.storeStoreFence();
                            composer.p0(rememberedSetter);
                        }
                        AlphaFunction onValueChange = (AlphaFunction) rememberedSetter;
                        double factor = scale.factor;
                        // isSymbol is true only for a SymbolConfig; label comes from a NamedConfig
                        // and is null for any other config type.
                        boolean isSymbol = config instanceof SymbolConfig;
                        NamedConfig named;
                        if (config instanceof NamedConfig) {
                            named = (NamedConfig) config;
                        } else {
                            named = null;
                        }
                        String label = named != null ? named.label : null;
                        // ModeChangeLambda is rebuilt when composer.e returns true for the ordinal
                        // of displayMode, when composer.g returns true for toggleState or
                        // translate, or when the stored value is uf0.a.
                        boolean changedMode = composer.e(displayMode.ordinal()) | composer.g(toggleState) | composer.g(translate);
                        Object rememberedMode = composer.Q();
                        if (changedMode || rememberedMode == empty) {
                            ModeChangeLambda modeChange = new ModeChangeLambda();
                            rememberedMode = modeChange;
                            modeChange.displayMode = displayMode;
                            modeChange.translate = translate;
                            modeChange.toggleState = toggleState;
                            VarHandle.storeStoreFence();
                            composer.p0(rememberedMode);
                        }
                        SymbolRows.symbolRow(context, contains, symbol, displayMode, value, onValueChange, items, selectedSet, factor, isSymbol, label, (AlphaFunction) rememberedMode, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Every field starts null here; invoke casts and dereferences the fields its kind reads, so
     * the creator must assign them before invoke.
     */
    public SearchScreenLambda(byte kind) {
        this.kind = kind;
    }
}
