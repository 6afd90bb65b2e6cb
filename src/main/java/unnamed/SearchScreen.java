/*
 * Draws one screen: a box holding a scaffold with a search top bar and a body, followed by up to
 * seven conditional layers. The layers are a search overlay with its back-stack entry, a list
 * sheet, a settings section sheet, an available-update dialog, an in-app update status dialog, an
 * info sheet and a pass offer. The constructor only stores its 57 arguments, and h does all the
 * work on each call. h reads the shared r43 and nu4 holders to decide which layers appear and
 * hands those layers actions built over the same holders. Objects built in h are rebuilt only when
 * a key check reports a change or their slot still holds the empty marker. A SearchModel is
 * obtained from ModelStore per config.modelKey.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements rf1 through the two-argument h. Inside this class the fields are read only by h, and
 * most are forwarded unchanged to ScreenBody, SearchOverlay or SearchTopBar.
 */
public final class SearchScreen implements rf1 {
    /**
     * Applied onto zn4.c to form the outer box modifier. contentModifier is a separate value
     * handed to ScreenBody.
     */
    public final sz2 modifier;
    /**
     * Supplies modelKey, which decides when the SearchModel is re-obtained. It also supplies
     * settingsHost, enabled, billingController, manifestFetcher and updateController to the layer
     * blocks.
     */
    public final ConfigState scope;
    public final String title;
    /**
     * While its value is true, h adds the search overlay and its back handling. It is also
     * captured by SearchTopBar, SearchOverlay, ScreenBody and CloseSearchAction.
     */
    public final r43 isSearching;
    public final nf1 onQueryChange;
    public final WatchlistNav nav;
    public final rf1 transitionForRoute;
    /**
     * Queried with "search" through i. A true result takes the NavigateBackAction tag 2 path
     * instead of drawing a back-stack entry.
     */
    public final nf1 isStartRoute;
    /**
     * Called with ("search", NavDirection.Back). A null result leaves the search back-stack entry
     * undrawn.
     */
    public final rf1 backTransitionForRoute;
    /**
     * Read by MarketsScreenKt.isListSheetOpen and captured by the sheet's back action (tag 15) and
     * dismiss action (tag 8).
     */
    public final r43 listSheetState;
    /**
     * Drives the list sheet through LoadEntriesTask, canOpenEntries and PinWidgetAction. The
     * update dialog instead takes its context from composer.k(y8.b).
     */
    public final Context context;
    /**
     * A non-null value names the settings section to show and also suppresses the pass offer. It
     * is captured by SearchModelFactory, ScreenBody, SearchOverlay and PurchasePassAction.
     */
    public final r43 sectionRoute;
    /**
     * Read by MarketsScreenKt.isInfoSheetOpen, and written through the section sheet's tag 11
     * action and the info sheet's tag 13 and 14 actions.
     */
    public final r43 infoSheetState;
    /**
     * Its current text is passed by value to settingsSectionSheet, and its clear action is the tag
     * 12 ScreenStateAction.
     */
    public final r43 sectionQuery;
    public final r43 query;
    public final EventSink events;
    public final boolean isTablet;
    /**
     * While its value is true, the available-update, in-app update status and pass offer dialogs
     * are not composed. The sheets and the search overlay do not check it.
     */
    public final r43 isBusy;
    public final ColorOverrides customColors;
    public final boolean isCompact;
    public final boolean isLoading;
    public final SearchSettings searchSettings;
    public final rb1 focusHandle;
    public final sz2 contentModifier;
    public final BracketedText searchText;
    public final nf1 onItemClick;
    public final QuoteList quotes;
    public final r43 listMode;
    public final Map sections;
    public final nf1 onAction;
    public final rf1 onMove;
    public final kt2 listScroll;
    public final Resources resources;
    public final AlertState alerts;
    public final r43 filter;
    /**
     * Declared nu4, like columns, viewMode, editing, refreshing and suggestions, although the
     * constructor takes r43. The assignment compiles only because r43 is assignable to nu4.
     */
    public final nu4 sortOrder;
    public final nu4 columns;
    public final nu4 viewMode;
    public final r43 pinned;
    public final r43 expanded;
    /**
     * Maps a route name to a List of String entries. Only the "search" key is read here, and its
     * last element is parsed with UiUtils.parseSymbol.
     */
    public final r43 backStacks;
    public final r43 selection;
    public final nu4 editing;
    public final nu4 refreshing;
    public final nf1 onSearchSubmit;
    public final rf1 onReorder;
    public final r43 recent;
    public final nu4 suggestions;
    public final rf1 onRemove;
    public final r43 results;
    public final r43 errorState;
    public final r43 lastQuery;
    /**
     * Passed with stateCache and the parsed search id to RouteEntries.rememberEntry when the
     * search back-stack entry is drawn.
     */
    public final es4 itemCache;
    public final HashMap stateCache;
    /**
     * Its current Boolean goes to zp0.p on every pass while searching, alongside the single
     * FocusRequestEffect.
     */
    public final r43 focusRequested;
    public final nf1 onSuggestionClick;
    public final r43 history;

    /**
     * Stores each argument in the same-named field and does nothing else. Many arguments share the
     * types r43, nf1 and rf1, so swapped positions still compile; callers must keep the exact
     * declared order.
     */
    public SearchScreen(
        final sz2 modifier,
        final ConfigState scope,
        final String title,
        final r43 isSearching,
        final nf1 onQueryChange,
        final WatchlistNav nav,
        final rf1 transitionForRoute,
        final nf1 isStartRoute,
        final rf1 backTransitionForRoute,
        final r43 listSheetState,
        final Context context,
        final r43 sectionRoute,
        final r43 infoSheetState,
        final r43 sectionQuery,
        final r43 query,
        final EventSink events,
        final boolean isTablet,
        final r43 isBusy,
        final ColorOverrides customColors,
        final boolean isCompact,
        final boolean isLoading,
        final SearchSettings searchSettings,
        final rb1 focusHandle,
        final sz2 contentModifier,
        final BracketedText searchText,
        final nf1 onItemClick,
        final QuoteList quotes,
        final r43 listMode,
        final Map sections,
        final nf1 onAction,
        final rf1 onMove,
        final kt2 listScroll,
        final Resources resources,
        final AlertState alerts,
        final r43 filter,
        final r43 sortOrder,
        final r43 columns,
        final r43 viewMode,
        final r43 pinned,
        final r43 expanded,
        final r43 backStacks,
        final r43 selection,
        final r43 editing,
        final r43 refreshing,
        final nf1 onSearchSubmit,
        final rf1 onReorder,
        final r43 recent,
        final r43 suggestions,
        final rf1 onRemove,
        final r43 results,
        final r43 errorState,
        final r43 lastQuery,
        final es4 itemCache,
        final HashMap stateCache,
        final r43 focusRequested,
        final nf1 onSuggestionClick,
        final r43 history
    ) {
        this.modifier = modifier;
        this.scope = scope;
        this.title = title;
        this.isSearching = isSearching;
        this.onQueryChange = onQueryChange;
        this.nav = nav;
        this.transitionForRoute = transitionForRoute;
        this.isStartRoute = isStartRoute;
        this.backTransitionForRoute = backTransitionForRoute;
        this.listSheetState = listSheetState;
        this.context = context;
        this.sectionRoute = sectionRoute;
        this.infoSheetState = infoSheetState;
        this.sectionQuery = sectionQuery;
        this.query = query;
        this.events = events;
        this.isTablet = isTablet;
        this.isBusy = isBusy;
        this.customColors = customColors;
        this.isCompact = isCompact;
        this.isLoading = isLoading;
        this.searchSettings = searchSettings;
        this.focusHandle = focusHandle;
        this.contentModifier = contentModifier;
        this.searchText = searchText;
        this.onItemClick = onItemClick;
        this.quotes = quotes;
        this.listMode = listMode;
        this.sections = sections;
        this.onAction = onAction;
        this.onMove = onMove;
        this.listScroll = listScroll;
        this.resources = resources;
        this.alerts = alerts;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.columns = columns;
        this.viewMode = viewMode;
        this.pinned = pinned;
        this.expanded = expanded;
        this.backStacks = backStacks;
        this.selection = selection;
        this.editing = editing;
        this.refreshing = refreshing;
        this.onSearchSubmit = onSearchSubmit;
        this.onReorder = onReorder;
        this.recent = recent;
        this.suggestions = suggestions;
        this.onRemove = onRemove;
        this.results = results;
        this.errorState = errorState;
        this.lastQuery = lastQuery;
        this.itemCache = itemCache;
        this.stateCache = stateCache;
        this.focusRequested = focusRequested;
        this.onSuggestionClick = onSuggestionClick;
        this.history = history;
    }

    /**
     * Casts its arguments to mg1 and Integer, so an argument of another type fails with
     * ClassCastException. The only return is ug5.a, whether or not the body ran.
     */
    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        // This one zp0.h shape is used for the search overlay, list sheet and info sheet
        // backgrounds. Each is passed to ut5.i with the colour field n of the qb0 read from tb0.a.
        final tj4 shape = zp0.h;
        final ConfigState config = this.scope;
        // Read once per call. This key decides whether the SearchModel slot is rebuilt below.
        final ModelKey modelKey = config.modelKey;
        final mg1 composer = (mg1) composerArg;
        final int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2: changed=2
        // gives false, while 0, 1 and 3 give true. When V returns false the box and every layer
        // are skipped and only Y runs.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            final sz2 fillMax = zn4.c;
            // this.modifier is applied onto zn4.c through f. The bare zn4.c (fillMax) is reused
            // later for the list sheet, section sheet and info sheet.
            final sz2 boxModifier = fillMax.f(this.modifier);
            final gx2 measurePolicy = e10.c(z4.h, false);
            // Long.hashCode folds the 64-bit T into an int as the high half XOR the low half. For
            // example, 0x0000_0001_0000_0002L gives 1 ^ 2 = 3. The boxed result is what lu2.H
            // receives under z4.G.
            final int keyHash = Long.hashCode(composer.T);
            final wp3 locals = composer.m();
            final sz2 materialized = c30.i0(composer, boxModifier);
            composer.j0();
            // Exactly one of l(z92.Z) or s0() runs, chosen by composer.S, after j0 and before the
            // four lu2.H calls.
            if (composer.S) {
                composer.l(z92.Z);
            } else {
                composer.s0();
            }
            lu2.H(z4.F, composer, measurePolicy);
            lu2.H(z4.E, composer, locals);
            final Integer keyHashValue = keyHash;
            lu2.H(z4.G, composer, keyHashValue);
            lu2.F(composer);
            lu2.H(z4.D, composer, materialized);
            composer.f0(1559588933);
            // titleSize is ht0.V applied to field n.b.c of the if5 read from kf5.a. It is computed
            // inside its own f0/r(false) pair and captured by SearchTopBar.
            final float titleSize = ((ht0) composer.k(rg0.h)).V(((if5) composer.k(kf5.a)).n.b.c);
            composer.r(false);

            // Remembered values are only recreated when their keys change.
            Object snackbarSlot = composer.Q();
            // uf0.a is the marker every slot read in this method is compared against. A slot still
            // holding it gets a freshly built value, stored with p0.
            final kb0 empty = uf0.a;
            if (snackbarSlot == empty) {
                // The snackbar host and the coroutine scope have no key check, so each is built
                // only while its slot holds the marker. The same snackbarHost goes to both
                // SearchModelFactory and ScreenBody.
                snackbarSlot = new jq4();
                composer.p0(snackbarSlot);
            }
            final jq4 snackbarHost = (jq4) snackbarSlot;
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = zp0.W(composer);
                composer.p0(scopeSlot);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // These Resources come from composer.k(y8.c) and go only to the model factory. The
            // resources field is a different value forwarded to ScreenBody.
            final Resources localResources = (Resources) composer.k(y8.c);
            final boolean keyChanged = composer.g(modelKey);
            Object model = composer.Q();
            final r43 sectionRoute = this.sectionRoute;
            // Only a changed modelKey or an empty slot calls ModelStore.obtain. A new
            // coroutineScope, snackbarHost, localResources or sectionRoute on its own does not
            // rebuild the factory, so the factory keeps the values it captured when built.
            if (keyChanged || model == empty) {
                model = ModelStore.obtain(modelKey, new SearchModelFactory(coroutineScope, config, snackbarHost, localResources, sectionRoute, (byte) 3));
                composer.p0(model);
            }
            final SearchModel searchModel = (SearchModel) model;

            final r43 query = this.query;
            final nf1 onQueryChange = this.onQueryChange;
            final r43 isSearching = this.isSearching;
            // The top bar and the body are each wrapped by ut5.T with a fixed integer key. The top
            // bar shares searchModel, query, onQueryChange and isSearching with the search layer
            // below.
            final fe0 topBar = ut5.T(1435710433, new SearchTopBar(searchModel, query, onQueryChange, isSearching, titleSize), composer);
            // ScreenBody is built anew on every pass, with fields and locals in a fixed positional
            // order. Its snackbarHost and config are the same objects given to SearchModelFactory.
            final ScreenBody body = new ScreenBody(events, isTablet, isBusy, customColors, isCompact, isLoading, searchSettings,
                    sectionRoute, isStartRoute, onQueryChange, query, backTransitionForRoute, snackbarHost, focusHandle, nav,
                    transitionForRoute, contentModifier, config, searchText, onItemClick, quotes, infoSheetState, listMode,
                    sections, onAction, onMove, listScroll, resources, alerts, filter, sortOrder, columns, viewMode, pinned,
                    expanded, backStacks, selection, editing, refreshing, onSearchSubmit, onReorder, recent, suggestions,
                    onRemove, isSearching, listSheetState, results, errorState, lastQuery, itemCache, stateCache);
            final fe0 content = ut5.T(922524280, body, composer);
            // The scaffold is composed before any layer. The layer blocks then run in a fixed
            // order: search, list sheet, section sheet, available update, in-app update status,
            // info sheet and pass offer.
            ScaffoldHost.scaffold(topBar, null, this.title, null, 0L, 0L, null, null, null, null, content, composer, 6);

            // While searching, CloseSearchAction (tag 0) is rebuilt when isSearching or
            // onQueryChange changes. It is handed to zp0.a with false, the same call shape each
            // later layer uses for its back action.
            if ((Boolean) isSearching.getValue()) {
                composer.f0(1116301092);
                final boolean closeChanged = composer.g(isSearching) | composer.g(onQueryChange);
                Object closeAction = composer.Q();
                if (closeChanged || closeAction == empty) {
                    closeAction = new CloseSearchAction(onQueryChange, isSearching, (byte) 0);
                    composer.p0(closeAction);
                }
                zp0.a(false, (cf1) closeAction, composer, 0, 1);
                // searchFocus has no key check. The same rb1 goes to both FocusRequestEffect and
                // SearchOverlay.
                Object focusSlot = composer.Q();
                if (focusSlot == empty) {
                    focusSlot = new rb1();
                    composer.p0(focusSlot);
                }
                final rb1 searchFocus = (rb1) focusSlot;
                final nu4 focusRequested = this.focusRequested;
                // FocusRequestEffect is never rebuilt, but the current requested Boolean is passed
                // to zp0.p on each pass. A change in focusRequested therefore reaches zp0.p while
                // the effect object stays the same.
                final Boolean requested = (Boolean) focusRequested.getValue();
                Object focusEffect = composer.Q();
                if (focusEffect == empty) {
                    focusEffect = new FocusRequestEffect(searchFocus, focusRequested, null, (byte) 21);
                    composer.p0(focusEffect);
                }
                zp0.p((rf1) focusEffect, composer, requested);
                // transitionForRoute is asked for "search" with TRUE, and the result is cast to
                // rf1 for c30.o.
                final rf1 transition = (rf1) transitionForRoute.h("search", Boolean.TRUE);
                final long overlayColor = ((qb0) composer.k(tb0.a)).n;
                final sz2 overlayModifier = ut5.i(pz2.a, overlayColor, shape);
                final SearchOverlay overlay = new SearchOverlay(config, searchText, searchFocus, onSearchSubmit, onSuggestionClick,
                        isSearching, onQueryChange, sectionRoute, query, sortOrder, results, history);
                // The overlay content gets the fixed key -277551288. Its modifier starts from
                // pz2.a rather than fillMax, with the theme colour and the shared shape.
                c30.o(nav, true, transition, overlayModifier, ut5.T(-277551288, overlay, composer), composer, 24624, 0);
                // The back-stack part runs only when backStacks holds a non-null value for
                // "search". Otherwise only the empty f0/r(false) pair in the else runs.
                if (((Map) backStacks.getValue()).get("search") != null) {
                    composer.f0(1117981571);
                    // A start route gets NavigateBackAction tag 2 and draws nothing. Any other
                    // route needs a non-null back transition before its entry is drawn.
                    if ((Boolean) isStartRoute.i("search")) {
                        composer.f0(1118006340);
                        final boolean backChanged = composer.g(onQueryChange);
                        Object backAction = composer.Q();
                        if (backChanged || backAction == empty) {
                            backAction = new NavigateBackAction(onQueryChange, (byte) 2);
                            composer.p0(backAction);
                        }
                        zp0.a(false, (cf1) backAction, composer, 0, 1);
                        composer.r(false);
                    } else {
                        composer.f0(1118157403);
                        final rf1 backTransition = (rf1) backTransitionForRoute.h("search", NavDirection.Back);
                        // A null back transition draws nothing. Its f0 key, 1118157402, differs
                        // from the non-null branch's 1118157403, so the two branches call f0 with
                        // different keys.
                        if (backTransition == null) {
                            composer.f0(1118157402);
                            composer.r(false);
                        } else {
                            composer.f0(1118157403);
                            final List entries = (List) ((Map) backStacks.getValue()).get("search");
                            String last;
                            final String id;
                            // id stays null when the "search" list is missing or N0 yields null.
                            // parseSymbol only ever receives a non-null string.
                            if (entries != null && (last = (String) za0.N0(entries)) != null) {
                                id = UiUtils.parseSymbol(last).getId();
                            } else {
                                id = null;
                            }
                            // Tag 3 keeps this NavigateBackAction apart from the start-route one
                            // (tag 2). Both are rebuilt only when onQueryChange changes.
                            final boolean backChanged = composer.g(onQueryChange);
                            Object backAction = composer.Q();
                            if (backChanged || backAction == empty) {
                                backAction = new NavigateBackAction(onQueryChange, (byte) 3);
                                composer.p0(backAction);
                            }
                            // rememberEntry receives route "search", the parsed id (possibly
                            // null), itemCache, stateCache and the back action. Its result is
                            // drawn by c30.n with the back transition wrapped as content.
                            c30.n(RouteEntries.rememberEntry("search", id, itemCache, null, stateCache, (cf1) backAction, composer, 3462), null,
                                    ut5.T(-1642585060, new BackTransitionContent(backTransition), composer), composer, 384);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    composer.f0(1118611026);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.f0(1118620946);
                composer.r(false);
            }

            // The list sheet does not depend on isSearching, so it can show together with the
            // search overlay. Its back action is ScreenStateAction tag 15 over listSheetState.
            if (MarketsScreenKt.isListSheetOpen(listSheetState)) {
                composer.f0(1118670887);
                final boolean sheetChanged = composer.g(listSheetState);
                Object sheetBack = composer.Q();
                if (sheetChanged || sheetBack == empty) {
                    sheetBack = new ScreenStateAction(listSheetState, (byte) 15);
                    composer.p0(sheetBack);
                }
                zp0.a(false, (cf1) sheetBack, composer, 0, 1);
                final Context context = this.context;
                final boolean contextChanged = composer.i(context);
                // LoadEntriesTask and the canOpenEntries result are both rebuilt only when context
                // changes, so neither is recomputed on an ordinary pass.
                Object loader = composer.Q();
                nf1 onOpen = null;
                if (contextChanged || loader == empty) {
                    loader = new LoadEntriesTask(context, null);
                    composer.p0(loader);
                }
                // entriesState wraps the loader through pg2.F, with null as the last argument.
                // entries is whatever value the state holds on this pass.
                final nu4 entriesState = pg2.F((rf1) loader, composer, null);
                final boolean supportChanged = composer.g(context);
                Object supportSlot = composer.Q();
                if (supportChanged || supportSlot == empty) {
                    supportSlot = DeviceSupport.canOpenEntries(context);
                    composer.p0(supportSlot);
                }
                final boolean canOpen = (Boolean) supportSlot;
                final List entries = (List) entriesState.getValue();
                // onOpen stays null unless canOpenEntries returned true, in which case it becomes
                // the remembered PinWidgetAction. The single r(false) after the if/else closes
                // whichever f0 ran.
                if (canOpen) {
                    composer.f0(1119256229);
                    final boolean openChanged = composer.i(context);
                    Object openAction = composer.Q();
                    if (openChanged || openAction == empty) {
                        openAction = new PinWidgetAction(context);
                        composer.p0(openAction);
                    }
                    onOpen = (nf1) openAction;
                } else {
                    composer.f0(1119305549);
                }
                composer.r(false);
                final boolean dismissChanged = composer.g(listSheetState);
                Object dismissAction = composer.Q();
                if (dismissChanged || dismissAction == empty) {
                    // This is a separate ScreenStateAction (tag 8) from the back action (tag 15), so
                    // dismiss and back can act differently on listSheetState.
                    dismissAction = new ScreenStateAction(listSheetState, (byte) 8);
                    composer.p0(dismissAction);
                }
                // The sheet's modifier uses fillMax with the theme colour and the shared shape.
                ListHelperKt.entrySheet(entries, onOpen, (cf1) dismissAction, ut5.i(fillMax, ((qb0) composer.k(tb0.a)).n, shape), composer, 0);
                composer.r(false);
            } else {
                composer.f0(1119481010);
                composer.r(false);
            }

            // Read once here. A non-null route shows this sheet, and the pass offer block re-reads
            // sectionRoute to stay hidden while one is set.
            final String route = (String) sectionRoute.getValue();
            if (route != null) {
                composer.f0(1119550450);
                final boolean routeChanged = composer.g(sectionRoute);
                Object closeSection = composer.Q();
                if (routeChanged || closeSection == empty) {
                    // Tags 9 and 10 make the back and dismiss handlers separate ScreenStateAction
                    // instances over sectionRoute, each rebuilt when sectionRoute changes.
                    closeSection = new ScreenStateAction(sectionRoute, (byte) 9);
                    composer.p0(closeSection);
                }
                zp0.a(false, (cf1) closeSection, composer, 0, 1);
                final SettingsSectionHost settingsHost = config.settingsHost;
                // WidgetUtils.sectionFor turns the route string into the SettingsSection the sheet
                // shows.
                final SettingsSection section = WidgetUtils.sectionFor(route);
                final boolean dismissChanged = composer.g(sectionRoute);
                Object dismissSection = composer.Q();
                if (dismissChanged || dismissSection == empty) {
                    dismissSection = new ScreenStateAction(sectionRoute, (byte) 10);
                    composer.p0(dismissSection);
                }
                final cf1 onDismiss = (cf1) dismissSection;
                final boolean infoChanged = composer.g(infoSheetState);
                Object showInfo = composer.Q();
                if (infoChanged || showInfo == empty) {
                    // Tag 11 is built over infoSheetState, so this sheet's info action targets the
                    // state that the info-sheet block further down reads.
                    showInfo = new ScreenStateAction(infoSheetState, (byte) 11);
                    composer.p0(showInfo);
                }
                final cf1 onShowInfo = (cf1) showInfo;
                final boolean isSupporter = config.enabled;
                final BillingController sectionBilling = config.billingController;
                final r43 sectionQuery = this.sectionQuery;
                // The query text is read on this pass and passed by value. Clearing goes through
                // the tag 12 action over sectionQuery.
                final String queryText = (String) sectionQuery.getValue();
                final boolean queryChanged = composer.g(sectionQuery);
                Object clearQuery = composer.Q();
                if (queryChanged || clearQuery == empty) {
                    clearQuery = new ScreenStateAction(sectionQuery, (byte) 12);
                    composer.p0(clearQuery);
                }
                SupporterScreens.settingsSectionSheet(settingsHost, section, onDismiss, fillMax, onShowInfo, isSupporter, sectionBilling,
                        queryText, (cf1) clearQuery, null, composer, 2100232);
                composer.r(false);
            } else {
                composer.f0(1119919474);
                composer.r(false);
            }

            // The available-update dialog needs a non-null manifestFetcher and isBusy false. The
            // in-app update block below checks only isBusy.
            final ManifestFetcher updateChecker = config.manifestFetcher;
            if (updateChecker != null && !(Boolean) isBusy.getValue()) {
                composer.f0(1120168249);
                final nu4 updateState = tg2.j(updateChecker.getAvailableUpdate(), composer, 0);
                // uriHandler and localContext both come from composer.k. localContext, not
                // this.context, keys the AppUpdater slot and the install action.
                final nd uriHandler = (nd) composer.k(rg0.s);
                final Context localContext = (Context) composer.k(y8.b);
                final boolean contextChanged = composer.g(localContext);
                Object downloaderSlot = composer.Q();
                if (contextChanged || downloaderSlot == empty) {
                    // One downloader per local context, taken from
                    // AppUpdater.Companion.getInstance rather than constructed here.
                    downloaderSlot = AppUpdater.Companion.getInstance(localContext);
                    composer.p0(downloaderSlot);
                }
                final AppUpdater downloader = (AppUpdater) downloaderSlot;
                final nu4 downloadState = tg2.j(downloader.getDownloadState(), composer, 0);
                final AvailableUpdate2 update = (AvailableUpdate2) updateState.getValue();
                // A null available update composes nothing. Otherwise five actions are built, each
                // keyed by exactly the objects it captures. For example, the open action is
                // rebuilt if downloader, updateChecker, uriHandler or update changes.
                if (update == null) {
                    composer.f0(1120582129);
                    composer.r(false);
                } else {
                    composer.f0(1120582130);
                    final boolean openChanged = composer.i(downloader) | composer.i(updateChecker) | composer.i(uriHandler) | composer.i(update);
                    Object openAction = composer.Q();
                    if (openChanged || openAction == empty) {
                        openAction = new OpenUpdateAction(downloader, updateChecker, uriHandler, update, (byte) 1);
                        composer.p0(openAction);
                    }
                    final cf1 onOpen = (cf1) openAction;
                    final boolean skipChanged = composer.i(downloader) | composer.i(updateChecker);
                    Object skipAction = composer.Q();
                    if (skipChanged || skipAction == empty) {
                        skipAction = new BoundAction(downloader, updateChecker, (byte) 15);
                        composer.p0(skipAction);
                    }
                    final cf1 onSkip = (cf1) skipAction;
                    // isDownloadEnabled and the current UpdateState are read on this pass and
                    // passed by value to availableUpdateDialog.
                    final boolean isDownloadEnabled = update.isDownloadEnabled();
                    final UpdateState state = (UpdateState) downloadState.getValue();
                    final boolean downloadChanged = composer.i(downloader) | composer.i(update);
                    Object downloadAction = composer.Q();
                    if (downloadChanged || downloadAction == empty) {
                        downloadAction = new BoundAction(downloader, update, (byte) 16);
                        composer.p0(downloadAction);
                    }
                    final cf1 onDownload = (cf1) downloadAction;
                    final boolean cancelChanged = composer.i(downloader);
                    Object cancelAction = composer.Q();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new ControllerCall(downloader);
                        composer.p0(cancelAction);
                    }
                    final cf1 onCancel = (cf1) (cg1) cancelAction;
                    final boolean installChanged = composer.i(downloader) | composer.i(localContext);
                    Object installAction = composer.Q();
                    if (installChanged || installAction == empty) {
                        installAction = new BoundAction(downloader, localContext, (byte) 17);
                        composer.p0(installAction);
                    }
                    SupporterScreens.availableUpdateDialog(update, onOpen, onSkip, isDownloadEnabled, state, onDownload, onCancel,
                            (cf1) installAction, composer, 0);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.f0(1121330098);
                composer.r(false);
            }

            // updateController has no null check here, so it must be non-null whenever isBusy is
            // false, because getStatus is called on it.
            final InAppUpdateController inAppUpdates = config.updateController;
            if (!(Boolean) isBusy.getValue()) {
                composer.f0(1121416619);
                // The status flow is wrapped by tg2.j and read immediately. A null status composes
                // nothing.
                final UpdateStatus status = (UpdateStatus) tg2.j(inAppUpdates.getStatus(), composer, 0).getValue();
                if (status == null) {
                    composer.f0(1121490305);
                    composer.r(false);
                } else {
                    composer.f0(1121490306);
                    final boolean dismissChanged = composer.i(inAppUpdates);
                    Object dismissCall = composer.Q();
                    if (dismissChanged || dismissCall == empty) {
                        dismissCall = new ControllerCall(inAppUpdates, (byte) 2);
                        composer.p0(dismissCall);
                    }
                    final cf1 onDismiss = (cf1) (cg1) dismissCall;
                    Object primaryCall;
                    // UpdateDownloaded.INSTANCE selects ControllerCall tag 3, and any other status
                    // selects tag 4. Each branch has its own f0 key and slot, and the r(false)
                    // after the if/else closes whichever ran.
                    if (status.equals(UpdateDownloaded.INSTANCE)) {
                        composer.f0(-1636882383);
                        final boolean primaryChanged = composer.i(inAppUpdates);
                        primaryCall = composer.Q();
                        if (primaryChanged || primaryCall == empty) {
                            primaryCall = new ControllerCall(inAppUpdates, (byte) 3);
                            composer.p0(primaryCall);
                        }
                    } else {
                        composer.f0(-1636865488);
                        final boolean primaryChanged = composer.i(inAppUpdates);
                        primaryCall = composer.Q();
                        if (primaryChanged || primaryCall == empty) {
                            primaryCall = new ControllerCall(inAppUpdates, (byte) 4);
                            composer.p0(primaryCall);
                        }
                    }
                    final cg1 primary = (cg1) primaryCall;
                    composer.r(false);
                    final cf1 onPrimary = (cf1) primary;
                    final boolean laterChanged = composer.i(inAppUpdates);
                    Object laterCall = composer.Q();
                    if (laterChanged || laterCall == empty) {
                        // Tag 5 is the third ControllerCall over inAppUpdates, alongside dismiss
                        // (tag 2) and primary (tag 3 or 4). All three are rebuilt only when
                        // inAppUpdates changes.
                        laterCall = new ControllerCall(inAppUpdates, (byte) 5);
                        composer.p0(laterCall);
                    }
                    SupporterScreens.updateStatusDialog(status, onDismiss, onPrimary, (cf1) (cg1) laterCall, composer, 0);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.f0(1121792370);
                composer.r(false);
            }

            // The info sheet can be opened from the section sheet's tag 11 action. Its back (tag
            // 13) and close (tag 14) actions are separate ScreenStateAction instances over
            // infoSheetState.
            if (MarketsScreenKt.isInfoSheetOpen(infoSheetState)) {
                composer.f0(1121915843);
                final boolean backChanged = composer.g(infoSheetState);
                Object infoBack = composer.Q();
                if (backChanged || infoBack == empty) {
                    infoBack = new ScreenStateAction(infoSheetState, (byte) 13);
                    composer.p0(infoBack);
                }
                zp0.a(false, (cf1) infoBack, composer, 0, 1);
                final boolean closeChanged = composer.g(infoSheetState);
                Object closeInfo = composer.Q();
                if (closeChanged || closeInfo == empty) {
                    closeInfo = new ScreenStateAction(infoSheetState, (byte) 14);
                    composer.p0(closeInfo);
                }
                WidgetUiHelpers.infoSheet((cf1) closeInfo, ut5.i(fillMax, ((qb0) composer.k(tb0.a)).n, shape), composer, 0);
                composer.r(false);
            } else {
                composer.f0(1122114770);
                composer.r(false);
            }

            // The pass offer only shows while nothing is busy and no settings section is open.
            final BillingController billing = config.billingController;
            if (billing != null && !(Boolean) isBusy.getValue() && (String) sectionRoute.getValue() == null) {
                composer.f0(1122345131);
                // Period and price both come from the current BillingState. That value must be
                // non-null because it is dereferenced twice, and the dialog shows only when both
                // period and price are non-null.
                final nu4 billingState = tg2.j(billing.getState(), composer, 0);
                final PassPeriod period = ((BillingState) billingState.getValue()).getPeriod();
                final PassPrice price = ((BillingState) billingState.getValue()).getPrice();
                if (period != null && price != null) {
                    composer.f0(1122520684);
                    final long passTotalCents = price.getPassTotalCents();
                    // The purchase action is keyed by period.ordinal() through e rather than by
                    // the period object, plus billing and sectionRoute. The dismiss action drops
                    // sectionRoute because BoundAction tag 18 does not capture it.
                    final boolean purchaseChanged = composer.i(billing) | composer.e(period.ordinal()) | composer.g(sectionRoute);
                    Object purchaseAction = composer.Q();
                    if (purchaseChanged || purchaseAction == empty) {
                        purchaseAction = new PurchasePassAction(billing, period, sectionRoute, (byte) 9);
                        composer.p0(purchaseAction);
                    }
                    final cf1 onPurchase = (cf1) purchaseAction;
                    final boolean dismissChanged = composer.i(billing) | composer.e(period.ordinal());
                    Object dismissAction = composer.Q();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new BoundAction(billing, period, (byte) 18);
                        composer.p0(dismissAction);
                    }
                    // passTotalCents is the long returned by PassPrice.getPassTotalCents, passed
                    // unchanged.
                    PassScreens.passOfferDialog(period, passTotalCents, onPurchase, (cf1) dismissAction, composer, 0);
                    composer.r(false);
                } else {
                    composer.f0(1122772466);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.f0(1122782386);
                composer.r(false);
            }
            // r(true) is the last call in the V-true branch, after all seven layer blocks.
            composer.r(true);
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
