/*
 * Scaffold content for the add-to-watchlist screen. Inside a full-size box it emits a column
 * holding a header row (title and close button), a search field and a result list. Over these it
 * draws a progress indicator and a status message. Event handlers are kept in the composer's
 * remembered slots across passes and rebuilt only when the inputs they capture change. Layout
 * nodes are opened with startReusableNode and closed with endGroup(true) in reverse order: row,
 * then column, then box.
 */
package unnamed;

import kotlin.Unit;
import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class WatchAddScreen implements ComposableFunction3 {
    public ItemRegistry colors;
    public FontData typography;
    public String query;
    public Clock onSave;
    public ValueContent onBack;
    public ValueContent onClick;
    public Transformer onDismiss;
    public MutableState titleState;
    public MutableState selectedState;
    public MutableState errorState;
    public MutableState queryState;
    public MutableState valueState;
    public RequestCoalescer scaffoldState;
    public SnapshotStateMap shape;
    public List results;
    public List tickers;
    public FocusRequester modifier;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final RequestCoalescer scaffoldState = this.scaffoldState;
        final MutableState titleState = this.titleState;
        final List tickers = this.tickers;
        final MutableState queryState = this.queryState;
        final Transformer onDismiss = this.onDismiss;
        final MutableState errorState = this.errorState;
        final FocusRequester modifier = this.modifier;
        final ItemRegistry colors = this.colors;
        final FontData typography = this.typography;
        final List results = this.results;
        final String query = this.query;
        final Clock onSave = this.onSave;
        final SnapshotStateMap shape = this.shape;
        final MutableState selectedState = this.selectedState;
        final ValueContent onClick = this.onClick;
        final ValueContent onBack = this.onBack;
        final State valueState = this.valueState;
        final ScaffoldScope scaffoldScope = (ScaffoldScope)o;
        final Composer composer = (Composer)o2;
        final int n = (int)o3;
        scaffoldScope.getClass();
        // When the composer reports no work, the whole body is skipped and the else branch moves
        // to the group end. The order of emission below must stay the same on every pass.
        if (composer.shouldRun(n & 0x1, (n & 0x11) != 0x10)) {
            // Root box filling the screen
            final FillElement fillSize = LayoutModifiers.FILL_MAX_SIZE;
            final Alignment topStart = StockTheme.TOP_START;
            final MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
            // Each node records a hash of the composition key, its locals and its materialized
            // modifier, read in that order before the node opens.
            final int keyHash = Long.hashCode(composer.compositionKey);
            final ModifierChain modifierChain = composer.getModifierChain();
            final Modifier materializeModifier = ChartHelper.materializeModifier(composer, fillSize);
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            // The first composition creates a LayoutNode; later passes reuse the one already in
            // place, so the setters that follow apply to it.
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final oe0 setMeasurePolicy = StockTheme.SET_MEASURE_POLICY;
            // The setters run in the same order for each node: measure policy, locals, key hash,
            // modifier.
            MapUtils.set(setMeasurePolicy, composer, boxMeasurePolicy);
            final oe0 setLocals = StockTheme.SET_LOCALS;
            MapUtils.set(setLocals, composer, modifierChain);
            final Integer keyHashValue = keyHash;
            final oe0 setKeyHash = StockTheme.SET_KEY_HASH;
            MapUtils.set(setKeyHash, composer, keyHashValue);
            MapUtils.endNode(composer);
            final oe0 setModifier = StockTheme.SET_MODIFIER;
            MapUtils.set(setModifier, composer, materializeModifier);
            // Column holding the header row and the list
            final ColumnPolicy columnPolicy = ThemeFactory.create(DpFactory.COLUMN_ARRANGEMENT, StockTheme.COLUMN_ALIGNMENT, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.compositionKey);
            final ModifierChain columnLocals = composer.getModifierChain();
            final Modifier columnModifier = ChartHelper.materializeModifier(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            MapUtils.set(setMeasurePolicy, composer, columnPolicy);
            MapUtils.set(setLocals, composer, columnLocals);
            // updateCompositionKey stores the column's key hash, taking the place of the explicit
            // set used for the box.
            MathUtil.updateCompositionKey(columnKeyHash, composer, setKeyHash, composer);
            MapUtils.set(setModifier, composer, columnModifier);
            // Header row with title and close button
            final FillElement fillWidth = LayoutModifiers.FILL_MAX_WIDTH;
            final Modifier headerPadding = PaddingModifiers.padding(fillWidth, 24.0f, 0.0f, 12.0f, 0.0f, 10);
            final VerticalAlignment rowAlignment = StockTheme.ROW_ALIGNMENT;
            final RowPolicy rowPolicy = RowPolicies.create(DpFactory.ROW_ARRANGEMENT, rowAlignment, composer, 48);
            final int rowKeyHash = Long.hashCode(composer.compositionKey);
            final ModifierChain rowLocals = composer.getModifierChain();
            final Modifier rowModifier = ChartHelper.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            MapUtils.set(setMeasurePolicy, composer, rowPolicy);
            MapUtils.set(setLocals, composer, rowLocals);
            MathUtil.updateCompositionKey(rowKeyHash, composer, setKeyHash, composer);
            MapUtils.set(setModifier, composer, rowModifier);
            final String resolve = StringResolver.resolve(R.string.watch_add_title, composer);
            final TextStyleSpec titleStyle = ((TypographyScheme)composer.consume(TypographyLocals.LOCAL)).titleStyle;
            final Function2Wrapper function2Wrapper = new Function2Wrapper(1.0f, true);
            // EMPTY marks a slot that has never been written, so this semantics handler is created
            // on the first pass only and reused afterwards. Remembered values are read back in
            // call order, so the sequence of rememberedValue calls must not change.
            Object rememberedValue = composer.rememberedValue();
            final kb0 empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new Emitter((byte)8);
                composer.updateRememberedValue(rememberedValue);
            }
            TextStatus.render(resolve, SemanticsHelper.semantics(function2Wrapper, false, (Transformer)rememberedValue), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
            // The close icon button calls onSave when pressed.
            DpFactory.iconButton(onSave, null, false, null, null, null, WatchAddContent.CLOSE_ICON, composer, 805306368, 510);
            // Closes the header row.
            composer.endGroup(true);
            // Search field
            final ContentSize searchField = ContentSize.INSTANCE;
            final String value = (String)titleState.getValue();
            // The text-change handler is rebuilt only when the titleState check reports a change.
            final boolean titleChanged = composer.changed(titleState);
            Object rememberedValue2 = composer.rememberedValue();
            if (titleChanged || rememberedValue2 == empty) {
                final TextChangeHandler textHandler = new TextChangeHandler((byte)25);
                rememberedValue2 = textHandler;
                textHandler.state = titleState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue2);
            }
            final Transformer transformer = (Transformer)rememberedValue2;
            // Bitwise | rather than || evaluates every changed check on each pass, so the number
            // of checks stays fixed.
            final boolean selectChanged = composer.changedInstance(tickers) | composer.changed(queryState) | composer.changed(onDismiss) | composer.changed(errorState) | composer.changed(titleState);
            Object rememberedValue3 = composer.rememberedValue();
            if (selectChanged || rememberedValue3 == empty) {
                // The selection handler captures the tickers, the query, error and title states,
                // onDismiss and the shape map.
                final Observer observer = new Observer((byte)4);
                rememberedValue3 = observer;
                observer.items = tickers;
                observer.onSelect = onDismiss;
                observer.queryState = queryState;
                observer.store = shape;
                observer.errorState = errorState;
                observer.textState = titleState;
                // The fence orders the field writes before the handler is stored, so it is
                // published fully built.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue3);
            }
            final Transformer transformer2 = (Transformer)rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            // A third handler with no inputs, created once on the first pass.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new Emitter((byte)9);
                composer.updateRememberedValue(rememberedValue4);
            }
            final Transformer transformer3 = (Transformer)rememberedValue4;
            // Applies symmetric padding of 16 and 4 across the full width, then the focus
            // requester modifier.
            final Modifier fieldModifier = UiHelpers.applyModifier(PaddingModifiers.paddingSymmetric(fillWidth, 16.0f, 4.0f), modifier);
            final SearchPromptAction placeholder = WatchAddContent.PLACEHOLDER;
            final ActionLambda leadingIcon = WatchAddContent.LEADING_ICON;
            // The label content is rebuilt on every pass, unlike the remembered handlers, and is
            // wrapped by composableLambda.
            final Mapper mapper = new Mapper((byte)6);
            mapper.state = titleState;
            VarHandle.storeStoreFence();
            // The field's text comes from titleState, and the three remembered transformers are
            // passed in the order they were built.
            searchField.render(value, transformer, transformer2, transformer3, fieldModifier, false, placeholder, leadingIcon, UiHelpers.composableLambda(200037045, mapper, composer), null, composer, 918580224);
            // Result list
            final long s = ((ColorScheme)composer.consume(ColorSchemeLocals.LOCAL)).surfaceColor;
            final Modifier listModifier = new Function2Wrapper(1.0f, true).then(fillWidth);
            // Each of the twelve values the list builder captures is also one of these checks, so
            // a change to any data, state or callback rebuilds it.
            final boolean listChanged = composer.changed(titleState) | composer.changedInstance(tickers) | composer.changedLong(s) | composer.changedInstance(colors) | composer.changedInstance(typography) | composer.changed(errorState) | composer.changedInstance(results) | composer.changed(query) | composer.changed(selectedState) | composer.changedInstance(onClick) | composer.changedInstance(onBack) | composer.changedInstance(shape);
            Object rememberedValue5 = composer.rememberedValue();
            if (listChanged || rememberedValue5 == empty) {
                final SearchHomeReducer reducer = new SearchHomeReducer();
                rememberedValue5 = reducer;
                reducer.recentItems = tickers;
                reducer.allItems = results;
                reducer.searchText = titleState;
                reducer.quotes = selectedState;
                reducer.lastUpdated = s;
                reducer.scope = onClick;
                reducer.launcher = colors;
                reducer.tracker = onBack;
                reducer.sortOrder = typography;
                reducer.watchlist = errorState;
                reducer.recentStore = shape;
                reducer.title = query;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue5);
            }
            // The list's content comes from the remembered builder; listModifier puts fillWidth
            // after the wrapper.
            DpFactory.lazyList(listModifier, null, null, null, null, null, false, null, (Transformer)rememberedValue5, composer, 0, 510);
            // Closes the column, so the two overlays below are placed in the root box on top of
            // it.
            composer.endGroup(true);
            // Overlays inside the root box
            final Alignment indicatorAlignment = StockTheme.INDICATOR_ALIGNMENT;
            final ExtendedQuoteHelper boxScope = ExtendedQuoteHelper.INSTANCE;
            final ColorSchemeRef root = ColorSchemeRef.INSTANCE;
            // Progress indicator driven by scaffoldState, aligned with INDICATOR_ALIGNMENT inside
            // the box.
            LayoutConstants.showIndicator(scaffoldState, boxScope.align(root, indicatorAlignment), null, composer, 6, 4);
            // Status text from valueState, aligned top-start over the content.
            ScreenSupport.statusMessage((String)valueState.getValue(), boxScope.align(root, topStart), composer, 0);
            // Closes the root box opened at the start of the body.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
