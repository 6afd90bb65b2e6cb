/*
 * Captures fourteen values and replays them into one of two composable bodies when invoked with a
 * Composer and a flag int. The mode byte is fixed by whichever constructor is used. invoke reads
 * the untyped fields into locals once before switching on mode. In mode 0 it derives a list of
 * parsed identifiers and a selected index from source, remembers the list and a click action
 * between passes, and hands a SearchSectionState to PopupHost.show. In mode 1 it only casts the
 * fields and forwards them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serves two composable bodies, picked by mode. Mode 0 (first constructor) shows the search popup
 * built from a list of identifiers. Mode 1 (second constructor) forwards to MoversScreenKt.showMoversBoard (the movers board's own restart, MoversBoardRestart, passes the same fourteen values in the same order). The
 * untyped fields hold different types per mode, so invoke casts them per branch.
 */
public final class MarketSearchTask implements Function2 {
    public final byte mode;
    public final Object source;
    public final Object scope;
    public final Transformer query;
    public final String ticker;
    public final Object listState;
    public final Transformer filter;
    public final Function2 parent;
    public final QuoteList sink;
    public final MutableState result;
    public final Object pager;
    public final Object config;
    public final Object launcher;
    public final Object store;
    public final Object history;

    /**
     * Mode 0 field layout: source is the identifier list, scope a SearchScope, listState a
     * ConfigState, config a String, pager a PageState, launcher an AlertState, store a State and
     * history a MutableState.
     */
    public MarketSearchTask(List list, SearchScope searchScope, Transformer transformer, String str, ConfigState configState, Transformer transformer2, Function2 function2, QuoteList resultSink, MutableState mutableState, PageState pageState, String str2, AlertState alertState, State state, MutableState mutableState2) {
        this.mode = (byte) 0;
        this.source = list;
        this.scope = searchScope;
        this.query = transformer;
        this.ticker = str;
        this.listState = configState;
        this.filter = transformer2;
        this.parent = function2;
        this.sink = resultSink;
        this.result = mutableState;
        this.pager = pageState;
        this.config = str2;
        this.launcher = alertState;
        this.store = state;
        this.history = mutableState2;
    }

    /**
     * Mode 1 field layout: config holds AppSettings, history a FrameSource, pager a MoversTrigger,
     * launcher a cf1 and store a WatchlistStore. The same field therefore holds a different type
     * than in mode 0.
     */
    public MarketSearchTask(SnapshotRecordCollector moversModel, MarketRepository moversScope, AppSettings moversConfig, rf1 function2, sz2 collector, String str, FrameSource historyHandle, QuoteList resultSink, Transformer transformer, Transformer transformer2, MoversTrigger pageLoader, cf1 clock, WatchlistStore itemStore, r43 mutableState, int i) {
        this.mode = (byte) 1;
        this.source = moversModel;
        this.scope = moversScope;
        this.config = moversConfig;
        this.parent = function2;
        this.listState = collector;
        this.ticker = str;
        this.history = historyHandle;
        this.sink = resultSink;
        this.query = transformer;
        this.filter = transformer2;
        this.pager = pageLoader;
        this.launcher = clock;
        this.store = itemStore;
        this.result = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object storeValue = this.store;
        Object launcherValue = this.launcher;
        Object historyValue = this.history;
        Object listStateValue = this.listState;
        Object configValue = this.config;
        Object scopeValue = this.scope;
        Object sourceValue = this.source;
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // The low flag bits decide whether the body runs. When shouldExecute returns
                // false, the group is skipped with skipToGroupEnd and nothing is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The first entry of source is the current selection, and the entries after it
                    // are the choices.
                    String str = (String) CollectionUtils2.first((List) sourceValue);
                    boolean sourceChanged = composer.changed(sourceValue);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = EmptySlot.INSTANCE;
                    // The parsed list is rebuilt only when source changed or nothing is remembered
                    // yet. Otherwise the remembered list is reused.
                    if (sourceChanged || rememberedValue == empty) {
                        List list = (List) sourceValue;
                        List drop = CollectionUtils2.drop(list, 1);
                        // A single-entry source has no choices, so the selection itself becomes
                        // the only choice: [A] gives [A].
                        if (drop.isEmpty()) {
                            drop = MarketScreenSupport.singletonListOf(str);
                        }
                        // The capacity comes from collectionSizeOrDefault, with 10 as the
                        // fallback.
                        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(drop, 10));
                        Iterator it = drop.iterator();
                        while (it.hasNext()) {
                            arrayList.add(UiUtils.parseIdentifier((String) it.next()));
                        }
                        composer.updateRememberedValue(arrayList);
                        rememberedValue = arrayList;
                    }
                    List list2 = (List) rememberedValue;
                    // Finds the selection's position among the choices by comparing serialized
                    // identifiers. For source [B, A, B] the choices are [A, B] and the index is 1.
                    // For [A, B, C], A is absent, the loop gives -1 and the index falls back to 0.
                    Iterator it2 = list2.iterator();
                    int i2 = 0;
                    while (true) {
                        if (it2.hasNext()) {
                            if (ObjectEquality.areEqual(UiUtils.serializeIdentifier((Identifier) it2.next()), str)) {
                                break;
                            }
                            i2++;
                        } else {
                            i2 = -1;
                            break;
                        }
                    }
                    int i3 = i2 >= 0 ? i2 : 0;
                    Highlight highlight = (Highlight) composer.consume(HighlightKey.local);
                    long j = ((ColorScheme) composer.consume(ColorSchemeKey.local)).value;
                    // This group is keyed by list2 and is closed by endReplaceableGroup before
                    // returning.
                    composer.startReplaceableGroup(1839053327, list2);
                    // True only for SearchScope.Close. It is passed as the last argument to
                    // PopupHost.show.
                    boolean z = this.scope == SearchScope.Close;
                    Transformer transformer = this.query;
                    boolean changed = composer.changed(transformer);
                    String str2 = this.ticker;
                    boolean changed2 = changed | composer.changed(str2);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The action holding query and ticker is rebuilt only when either one changed.
                    // While both stay equal, the same Clock instance is passed on.
                    if (changed2 || rememberedValue2 == empty) {
                        StatefulAction2 statefulAction2 = new StatefulAction2((byte) 0);
                        statefulAction2.callback = transformer;
                        statefulAction2.key = str2;
                        // The fence orders the field stores before the object is stored in the
                        // composer's slot.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(statefulAction2);
                        rememberedValue2 = statefulAction2;
                    }
                    Clock clock = (Clock) rememberedValue2;
                    // Collects everything the popup body reads, including the computed index and
                    // the color value j taken from the color scheme.
                    SearchSectionState searchSectionState = new SearchSectionState();
                    searchSectionState.items = list2;
                    searchSectionState.index = i3;
                    searchSectionState.config = (ConfigState) listStateValue;
                    searchSectionState.filter = this.filter;
                    searchSectionState.ticker = str2;
                    searchSectionState.parent = this.parent;
                    searchSectionState.value = j;
                    searchSectionState.highlight = highlight;
                    searchSectionState.sink = this.sink;
                    searchSectionState.result = this.result;
                    searchSectionState.action = (SearchScope) scopeValue;
                    searchSectionState.query = (String) configValue;
                    searchSectionState.title = (AlertState) launcherValue;
                    searchSectionState.state = (State) storeValue;
                    searchSectionState.history = (MutableState) historyValue;
                    VarHandle.storeStoreFence();
                    PopupHost.show(3072, StringResources.composableLambda(1454247475, searchSectionState, composer), clock, composer, null, z);
                    composer.endReplaceableGroup(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // default covers mode 1, the only other value the constructors set.
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                // Each untyped field is cast back to its mode 1 type, and changedFlags(1) is
                // passed as the flags.
                MoversScreenKt.showMoversBoard((SnapshotRecordCollector) sourceValue, (MarketRepository) scopeValue, (AppSettings) configValue, (rf1) this.parent, (sz2) listStateValue, this.ticker, (FrameSource) historyValue, this.sink, this.query, this.filter, (MoversTrigger) this.pager, (cf1) launcherValue, (WatchlistStore) storeValue, (r43) this.result, composer2, LayoutConstants.changedFlags(1));
                return unit;
        }
    }
}
