/*
 * Composes one history chart screen from a model and a set of callbacks: a sidebar with a header,
 * texts and option rows, a chart box, and a detail box with year details, notes, facts, source and
 * a link. invoke first converts the measured sidebar and detail widths from pixels to dp. It
 * derives a width cap for the detail pane and the width left for the chart, then picks a visible
 * window of the chart from the segment list. It then emits nested layout nodes in a fixed order
 * and builds each callback with a remember-or-rebuild pattern. The widths are written back by size
 * callbacks during layout, so while either width is 0 no window and no cap are computed.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Holds every input of the screen as a final field and composes the whole tree each time invoke is
 * called with a constraints scope, a composer and a change mask.
 */
public final class ChartScreenContent implements ComposableFunction3 {
    public final ht0 density;
    public final HistoryPageModel state;
    public final List segments;
    public final ValueSpan currentSegment;
    /**
     * Extra keys handed to ScrollToRangeEffect; a change in them rebuilds that effect.
     */
    public final Object[] rememberKeys;
    public final ScrollPosition chartScroll;
    public final ScrollPosition sidebarScroll;
    /**
     * Sidebar width in pixels, written by the sidebar's size callback and read at the start of
     * invoke, where it is divided by density for the chart and detail width math.
     */
    public final IntHolder sidebarWidth;
    /**
     * Detail pane width in pixels, written by the detail column's size callback and turned into
     * detailDp on the next invoke.
     */
    public final IntHolder detailWidth;
    public final ScrollPosition detailScroll;
    public final Callback0 onBack;
    public final HistoryStyle palette;
    public final ug description;
    public final MutableRef firstOptionState;
    public final MutableRef secondOptionState;
    public final MutableRef thirdOptionState;
    public final TimeRange period;
    public final MutableRef selection;
    public final Callback1 onIndexSelected;
    public final MarketIndex selectedIndex;
    public final Callback0 onIconClick;
    public final boolean iconActive;
    public final ChartGestures chartGestures;
    public final MutableRef dipState;
    public final MutableRef eventState;
    /**
     * Only its index is read, to choose which period path the footer link uses.
     */
    public final HomData settings;
    /**
     * Passed unchanged to the year details panel.
     */
    public final double scale;
    public final Callback2 onYearEvent;

    public ChartScreenContent(ht0 density, HistoryPageModel state, List segments, ValueSpan currentSegment,
            Object[] rememberKeys, ScrollPosition chartScroll, ScrollPosition sidebarScroll, IntHolder sidebarWidth,
            IntHolder detailWidth, ScrollPosition detailScroll, Callback0 onBack, HistoryStyle palette,
            ug description, MutableRef firstOptionState, MutableRef secondOptionState,
            MutableRef thirdOptionState, TimeRange period, MutableRef selection, Callback1 onIndexSelected,
            MarketIndex selectedIndex, Callback0 onIconClick, boolean iconActive, ChartGestures chartGestures,
            MutableRef dipState, MutableRef eventState, HomData settings, double scale, Callback2 onYearEvent) {
        this.density = density;
        this.state = state;
        this.segments = segments;
        this.currentSegment = currentSegment;
        this.rememberKeys = rememberKeys;
        this.chartScroll = chartScroll;
        this.sidebarScroll = sidebarScroll;
        this.sidebarWidth = sidebarWidth;
        this.detailWidth = detailWidth;
        this.detailScroll = detailScroll;
        this.onBack = onBack;
        this.palette = palette;
        this.description = description;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
        this.thirdOptionState = thirdOptionState;
        this.period = period;
        this.selection = selection;
        this.onIndexSelected = onIndexSelected;
        this.selectedIndex = selectedIndex;
        this.onIconClick = onIconClick;
        this.iconActive = iconActive;
        this.chartGestures = chartGestures;
        this.dipState = dipState;
        this.eventState = eventState;
        this.settings = settings;
        this.scale = scale;
        this.onYearEvent = onYearEvent;
    }

    /**
     * Casts the three arguments and updates the change mask. It then either composes the full tree
     * or, when the composer allows skipping, jumps to the group end. It returns UnitValue.INSTANCE
     * in both cases.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The four node setters are fetched once and reused by all seven nodes emitted below.
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setKeyHash = UiConstants.setKeyHash;
        NodeSetter setLocals = UiConstants.setLocals;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        HistoryPageModel state = this.state;
        // Full range disables the chart window and picks the selection drag handler when there is
        // no dip or event.
        boolean fullRange = state.fullRange;
        ChartLayout chartData = state.chartData;
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlign top = UiConstants.top;
        HorizontalAlign start = UiConstants.start;
        // When the mask carries nothing for the scope argument, the composer is asked whether the
        // scope changed, and 4 or 2 is recorded accordingly.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs only when shouldExecute allows it; otherwise the else branch skips the
        // group and leaves the earlier output in place.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            IntHolder sidebarWidth = this.sidebarWidth;
            double sidebarPx = sidebarWidth.value();
            ht0 density = this.density;
            float densityValue = density.density();
            IntHolder detailWidth = this.detailWidth;
            // Both widths go from pixels to dp by dividing by density; for example, 600 px at
            // density 3 gives 200 dp.
            double detailDp = (double) detailWidth.value() / density.density();
            double sidebarDp = sidebarPx / densityValue;
            long constraints = scope.constraints;
            // Upper bound for the detail pane, only on screens lower than 360dp
            Double detailCap;
            // A cap needs a bounded width and a measured sidebar. With a width of 640 and a
            // sidebar of 200 dp, it is max(640 - 200 - 28 - 160 - 0.5, floor(640 * 0.25)) =
            // max(251.5, 160) = 251.5.
            if (ConstraintsUtil.hasBoundedWidth(constraints) && sidebarWidth.value() > 0) {
                float maxWidth = scope.maxWidth();
                float maxHeight = scope.maxHeight();
                double width = maxWidth;
                if (maxHeight >= 360.0) {
                    detailCap = null;
                } else {
                    detailCap = Math.max(width - sidebarDp - 28.0 - 160.0 - 0.5, Math.floor(width * 0.25));
                }
            } else {
                detailCap = null;
            }
            // Width left for the chart between the sidebar and the detail pane
            double chartSpace;
            // Needs a bounded width and both panes measured. With a max width of 640, a sidebar of
            // 200, a detail pane of 300 and a cap of 251.5, this gives 640 - 200 - min(300, 251.5)
            // - 20 - 8 = 160.5. Without a cap the full detailDp is subtracted, and if any
            // condition fails the space is 0.
            if (ConstraintsUtil.hasBoundedWidth(constraints) && sidebarWidth.value() > 0 && detailWidth.value() > 0) {
                double afterSidebar = scope.maxWidth() - sidebarDp;
                double capValue;
                if (detailCap != null) {
                    capValue = detailCap;
                } else {
                    capValue = detailDp;
                }
                chartSpace = afterSidebar - Math.min(detailDp, capValue) - 20.0 - 8.0;
            } else {
                chartSpace = 0.0;
            }
            List segments = this.segments;
            ValueSpan currentSegment = this.currentSegment;
            double contentWidth;
            VisibleRange range;
            // A window is computed only when full range is off, font scale is below 1.5, at least
            // 160 dp is free and the content is wider than that space. Otherwise range is null: no
            // scroll effect is launched, the chart box gets no fixed width and the root scrolls
            // instead.
            if (!fullRange && density.fontScale() < 1.5F && chartSpace >= 160.0
                    && (contentWidth = chartData.width) > chartSpace) {
                if (chartSpace <= 0.0) {
                    range = new VisibleRange(0.0, 0.0);
                } else if (!(contentWidth <= chartSpace) && !segments.isEmpty()) {
                    // First segment whose start lies within the available space from the end
                    ValueSpan endSegment = null;
                    // Segments are scanned in list order. With a contentWidth of 500 and a
                    // chartSpace of 200, this takes the first segment starting at 300 or later.
                    // endStart falls back to contentWidth when none does.
                    Iterator iterator = segments.iterator();
                    while (iterator.hasNext()) {
                        ValueSpan candidate = (ValueSpan) iterator.next();
                        if (contentWidth - candidate.start <= chartSpace) {
                            endSegment = candidate;
                            break;
                        }
                    }
                    double endStart;
                    if (endSegment != null) {
                        endStart = endSegment.start;
                    } else {
                        endStart = contentWidth;
                    }
                    double rangeStart;
                    // Without a current segment, or when its end already fits within chartSpace
                    // measured from 0, the window starts at 0.
                    if (currentSegment != null) {
                        double currentEnd = currentSegment.end;
                        rangeStart = currentSegment.start;
                        if (!(currentEnd <= chartSpace)) {
                            // Earliest segment that still keeps the current segment in view
                            ValueSpan startSegment = null;
                            Iterator startIterator = segments.iterator();
                            while (startIterator.hasNext()) {
                                ValueSpan candidate = (ValueSpan) startIterator.next();
                                double candidateStart = candidate.start;
                                // The 0.5 tolerance lets a start that lies up to half a unit past
                                // the current start still match. Example: a current segment of
                                // 350..420 and a chartSpace of 200 accept the first listed segment
                                // starting between 220 and 350.5. If none matches, the window
                                // starts at the current segment's own start.
                                if (candidateStart <= rangeStart + 0.5 && currentEnd - candidateStart <= chartSpace) {
                                    startSegment = candidate;
                                    break;
                                }
                            }
                            if (startSegment != null) {
                                rangeStart = startSegment.start;
                            }
                        } else {
                            rangeStart = 0.0;
                        }
                    } else {
                        rangeStart = 0.0;
                    }
                    // When the chosen start reaches endStart, the window becomes the tail from
                    // endStart to the content end instead.
                    if (rangeStart >= endStart) {
                        range = new VisibleRange(endStart, contentWidth - endStart);
                    } else {
                        // Last segment that ends inside the visible space
                        ValueSpan lastSegment = null;
                        // Walks backwards, so the last listed segment that starts at or after
                        // rangeStart - 0.5 and ends by rangeStart + chartSpace sets the window
                        // end. With no such segment the window is exactly chartSpace wide.
                        ListIterator backIterator = segments.listIterator(segments.size());
                        while (backIterator.hasPrevious()) {
                            ValueSpan candidate = (ValueSpan) backIterator.previous();
                            if (candidate.start >= rangeStart - 0.5 && candidate.end <= rangeStart + chartSpace) {
                                lastSegment = candidate;
                                break;
                            }
                        }
                        double rangeEnd = lastSegment != null ? lastSegment.end : rangeStart + chartSpace;
                        // The second argument is a length, end minus start; range.width is read
                        // later as the chart box width.
                        range = new VisibleRange(rangeStart, rangeEnd - rangeStart);
                    }
                } else {
                    // With no segments the window starts at 0 and spans min(contentWidth,
                    // chartSpace).
                    range = new VisibleRange(0.0, Math.min(contentWidth, chartSpace));
                }
            } else {
                range = null;
            }
            ScrollPosition chartScroll = this.chartScroll;
            // Remembered slots return this marker until first written, so each remember block
            // below builds its value when it sees it.
            EmptyMarker empty = EmptyHolder.empty;
            if (range != null) {
                composer.startGroup(-950205520);
                boolean keysChanged = composer.changedInstance(state) | composer.changedInstance(segments);
                Object[] rememberKeys = this.rememberKeys;
                // The scroll effect is rebuilt when state, segments, the keys, range, density,
                // chartScroll or currentSegment change, or on first use. It is launched keyed on
                // range, currentSegment and segments.
                boolean invalid = keysChanged | composer.changedInstance(rememberKeys) | composer.changedInstance(range)
                        | composer.changed(density) | composer.changed(chartScroll)
                        | composer.changedInstance(currentSegment);
                Object effect = composer.rememberedValue();
                if (invalid || effect == empty) {
                    effect = new ScrollToRangeEffect(state, segments, rememberKeys, range, density, chartScroll,
                            currentSegment, null);
                    composer.updateRememberedValue(effect);
                }
                LayoutHelpers.launchedEffect3(range, currentSegment, segments, (Callback2) effect, composer);
                composer.end(false);
            } else {
                // An empty group in the no-window branch keeps start and end calls balanced with
                // the other branch.
                composer.startGroup(-949427110);
                composer.end(false);
            }
            // The cap is kept only when a window exists and the measured detail pane is wider than
            // the cap. With a detail pane of 300 and a cap of 251.5 it stays; with a detail pane
            // of 200 it is dropped. A kept cap later fixes the detail box width.
            if (detailCap != null) {
                double capValue = detailCap.doubleValue();
                if (range == null || !(detailDp > capValue)) {
                    detailCap = null;
                }
            }
            UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The root scrolls with sidebarScroll only when no chart window was computed.
            UiModifier rootModifier = LayoutHelpers.paddingMasked(
                    fillMaxWidth.then(range == null ? ScrollModifiers.scroll(base, this.sidebarScroll, true) : base),
                    0.0F, 0.0F, 0.0F, 8.0F, 7);
            ColumnPolicy rootPolicy = ColumnPolicies.column(Arrangements.spacedBy(10.0F), start, composer, 6);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = ModifierOps.materialize(composer, rootModifier);
            // Every node follows the same order: start the node, create it when the composer is
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier. A matching end(true) closes it, and this root node is closed last,
            // after the detail column.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = UiNodes.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rootPolicy);
            Updaters.set(setLocals, composer, rootLocals);
            KeyHashUpdater.apply(rootHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rootMaterialized);
            UiModifier sidebarBase = SizeModifiers.wrapContentHeight(base, top, true);
            // Created once and stored without keys. It writes each measured sidebar size into
            // sidebarWidth, which feeds the width math at the top of invoke.
            Object sidebarSizeCallback = composer.rememberedValue();
            if (sidebarSizeCallback == empty) {
                SizeCallback callback = new SizeCallback((byte) 0);
                sidebarSizeCallback = callback;
                callback.target = sidebarWidth;
                // The fence orders the field store before the object is stored in the slot, so the
                // handler is published with target already set; the same pattern follows every
                // handler built below.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(sidebarSizeCallback);
            }
            UiModifier sidebarModifier = ModifierOps.onSizeChanged(sidebarBase, (Callback1) sidebarSizeCallback);
            ColumnPolicy sidebarPolicy = ColumnPolicies.column(Arrangements.spacedBy(10.0F), start, composer, 6);
            int sidebarHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap sidebarLocals = composer.currentLocals();
            UiModifier sidebarMaterialized = ModifierOps.materialize(composer, sidebarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, sidebarPolicy);
            Updaters.set(setLocals, composer, sidebarLocals);
            KeyHashUpdater.apply(sidebarHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, sidebarMaterialized);
            // The header row is at least 48 dp high, and its first padding value is 4 with a back
            // button and 16 without.
            UiModifier headerBase = SizeModifiers.heightIn(fillMaxWidth, 48.0F, 0.0F, 2);
            Callback0 onBack = this.onBack;
            UiModifier headerModifier = LayoutHelpers.paddingMasked(headerBase, onBack != null ? 4.0F : 16.0F, 0.0F,
                    16.0F, 0.0F, 10);
            VerticalAlign centerVertically = UiConstants.centerVertically;
            RowPolicy headerPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierOps.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, headerLocals);
            KeyHashUpdater.apply(headerHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, headerMaterialized);
            HistoryStyle palette = this.palette;
            // Each optional header element opens a group in either branch, and the group is closed
            // after the if, so the group count matches whichever branch ran.
            if (onBack != null) {
                composer.startGroup(217408430);
                ScreenParts.backButton(onBack, palette, composer, 64);
            } else {
                composer.startGroup(-1850252118);
            }
            composer.end(false);
            // The weighted spacer takes the free row width, so the index selector and the icon
            // come after it.
            Spacers.spacer(composer, new LayoutWeight(1.0F, true));
            Callback1 onIndexSelected = this.onIndexSelected;
            if (onIndexSelected != null) {
                composer.startGroup(217412024);
                ScreenParts.indexSelector(this.selectedIndex, onIndexSelected, palette, composer, 512);
            } else {
                composer.startGroup(-1850131094);
            }
            composer.end(false);
            Callback0 onIconClick = this.onIconClick;
            if (onIconClick != null) {
                composer.startGroup(-1850071109);
                // The icon content gets palette and iconActive before it is wrapped as the
                // button's composable content.
                IconContent iconContent = new IconContent((byte) 3);
                iconContent.palette = palette;
                iconContent.active = iconActive;
                VarHandle.storeStoreFence();
                LayoutHelpers.iconButton(onIconClick, null, false, null, null,
                        Lambdas.composableLambda(-1061165367, iconContent, composer), composer, 1572864, 62);
                composer.end(false);
            } else {
                composer.startGroup(-1849441654);
                composer.end(false);
            }
            // Closes the header row node.
            composer.end(true);
            // The caption and the title are each shown only when their string is non-empty.
            if (state.caption.length() > 0) {
                composer.startGroup(954492684);
                Texts.text(state.caption, LayoutHelpers.paddingSymmetric(base, 16.0F, 0.0F, 2), palette.secondaryText,
                        Units.sp(12), null, null, 0L, null, null, Units.sp(16), 0, false, 0, 0, null, null, composer,
                        24624, 48, 260072);
            } else {
                composer.startGroup(-475382546);
            }
            composer.end(false);
            if (state.title.length() > 0) {
                composer.startGroup(-475304767);
                String title = state.title;
                UiModifier titlePadding = LayoutHelpers.paddingSymmetric(base, 16.0F, 0.0F, 2);
                // The title semantics block is created once and reused on later passes.
                Object titleSemantics = composer.rememberedValue();
                if (titleSemantics == empty) {
                    titleSemantics = new SemanticsBlock((byte) 4);
                    composer.updateRememberedValue(titleSemantics);
                }
                UiModifier titleModifier = SemanticsModifiers.semantics(titlePadding, false, (Callback1) titleSemantics);
                long primaryText = palette.primaryText;
                FontSpec titleFont = palette.titleFont;
                Texts.text(title, titleModifier, primaryText, Units.sp(26), null, titleFont, 0L, null, null, Units.sp(32),
                        0, false, 0, 0, null, null, composer, 24576, 48, 259944);
                composer.end(false);
            } else {
                composer.startGroup(-474966898);
                composer.end(false);
            }
            int summaryLength = state.summary.length();
            ug description = this.description;
            // The check is on state.summary, but the styled description is what gets drawn.
            if (summaryLength > 0) {
                composer.startGroup(954511461);
                Texts.styledText(description, LayoutHelpers.paddingSymmetric(base, 16.0F, 0.0F, 2), palette.primaryText,
                        Units.sp(15), null, null, 0L, Units.sp(21), 0, false, 0, 0, null, null, null, composer, 24624, 48,
                        522216);
            } else {
                composer.startGroup(-474807186);
            }
            composer.end(false);
            // All option rows share one group wrapped around the loop.
            composer.startGroup(954516447);
            Iterator optionIterator = state.options.iterator();
            TimeRange period = this.period;
            MutableRef selection = this.selection;
            while (optionIterator.hasNext()) {
                ChartOption option = (ChartOption) optionIterator.next();
                // Each option's handler is rebuilt when the option, any of the three option
                // states, the period ordinal or selection changes; otherwise the stored one is
                // reused.
                boolean optionChanged = composer.changedInstance(option);
                MutableRef firstOptionState = this.firstOptionState;
                boolean firstChanged = optionChanged | composer.changed(firstOptionState);
                MutableRef secondOptionState = this.secondOptionState;
                boolean secondChanged = firstChanged | composer.changed(secondOptionState);
                MutableRef thirdOptionState = this.thirdOptionState;
                boolean invalid = secondChanged | composer.changed(thirdOptionState)
                        | composer.changedInt(period.ordinal()) | composer.changed(selection);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    OptionHandler handler = new OptionHandler((byte) 2);
                    remembered = handler;
                    handler.option = option;
                    handler.period = period;
                    handler.first = firstOptionState;
                    handler.second = secondOptionState;
                    handler.third = thirdOptionState;
                    handler.selection = selection;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                Callback1 optionHandler = (Callback1) remembered;
                // Group options get a group widget; the others get one row carrying the option's
                // title, value and enabled flag.
                if (option.isGroup) {
                    composer.startGroup(-474155690);
                    ScreenParts.optionGroup(option, optionHandler, palette,
                            LayoutHelpers.paddingSymmetric(base, 16.0F, 0.0F, 2), composer, 3592);
                    composer.end(false);
                } else {
                    composer.startGroup(-474029489);
                    ScreenParts.optionRow(option.title, option.value, optionHandler, palette, option.enabled,
                            LayoutHelpers.paddingSymmetric(base, 16.0F, 0.0F, 2), null, composer, 200704, 64);
                    composer.end(false);
                }
            }
            composer.end(false);
            // Closes the sidebar column node.
            composer.end(true);
            // With a window, the chart box is fixed to the window width and scrolls with
            // chartScroll; without one it uses the plain base modifier.
            UiModifier chartBoxModifier = range != null
                    ? ScrollModifiers.scroll(SizeModifiers.width(base, (float) range.width), chartScroll, true)
                    : base;
            BoxAlign topStart = UiConstants.topStart;
            BoxPolicy chartBoxPolicy = BoxPolicies.box(topStart, false);
            int chartBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chartBoxLocals = composer.currentLocals();
            UiModifier chartBoxMaterialized = ModifierOps.materialize(composer, chartBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, chartBoxPolicy);
            Updaters.set(setLocals, composer, chartBoxLocals);
            KeyHashUpdater.apply(chartBoxHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, chartBoxMaterialized);
            Object chartSemantics = composer.rememberedValue();
            if (chartSemantics == empty) {
                chartSemantics = new SemanticsBlock((byte) 5);
                composer.updateRememberedValue(chartSemantics);
            }
            UiModifier chartSemanticsModifier = SemanticsModifiers.semantics(base, false, (Callback1) chartSemantics);
            ChartGestures chartGestures = this.chartGestures;
            // The gesture handler is rebuilt only when chartGestures changes.
            boolean gesturesChanged = composer.changedInstance(chartGestures);
            Object gestureHandler = composer.rememberedValue();
            if (gesturesChanged || gestureHandler == empty) {
                GestureHandler handler = new GestureHandler((byte) 24);
                gestureHandler = handler;
                handler.gestures = chartGestures;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(gestureHandler);
            }
            UiModifier chartModifier = ModifierOps.gestureInput(chartSemanticsModifier, (Callback1) gestureHandler);
            BoxPolicy chartPolicy = BoxPolicies.box(topStart, false);
            int chartHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chartLocals = composer.currentLocals();
            UiModifier chartMaterialized = ModifierOps.materialize(composer, chartModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, chartPolicy);
            Updaters.set(setLocals, composer, chartLocals);
            KeyHashUpdater.apply(chartHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, chartMaterialized);
            DipInfo dip = state.dip;
            EventInfo event = state.event;
            MutableRef dipState = this.dipState;
            MutableRef eventState = this.eventState;
            // Drag handler depends on whether a dip, an event or the full range is shown
            Callback1 dragHandler;
            // The priority is dip, then event, then full range; when none applies, the chart gets
            // no drag handler.
            if (dip != null) {
                composer.startGroup(-577972535);
                boolean invalid = composer.changed(dipState) | composer.changedInstance(dip);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    DipTapHandler handler = new DipTapHandler((byte) 20);
                    remembered = handler;
                    handler.dip = dip;
                    handler.state = dipState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                dragHandler = (Callback1) remembered;
                composer.end(false);
            } else if (event != null) {
                composer.startGroup(-577880310);
                boolean invalid = composer.changed(eventState) | composer.changedInstance(event)
                        | composer.changed(selection);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    EventTapHandler handler = new EventTapHandler((byte) 14);
                    remembered = handler;
                    handler.event = event;
                    handler.state = eventState;
                    handler.selection = selection;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                dragHandler = (Callback1) remembered;
                composer.end(false);
            } else if (fullRange) {
                composer.startGroup(-577673230);
                boolean selectionChanged = composer.changed(selection);
                Object remembered = composer.rememberedValue();
                if (selectionChanged || remembered == empty) {
                    RefCallback handler = new RefCallback((byte) 12);
                    remembered = handler;
                    handler.ref = selection;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                dragHandler = (Callback1) remembered;
                composer.end(false);
            } else {
                composer.startGroup(-577603853);
                composer.end(false);
                dragHandler = null;
            }
            ChartLayout chart = state.chartData;
            Set highlights = state.highlights;
            Set markers = state.markers;
            String chartLabel = state.chartLabel;
            // An empty chartLabel falls back to the description text.
            String label = chartLabel.length() == 0 ? description.text : chartLabel;
            // One tap handler serves every mode; it is rebuilt when dip, dipState, event,
            // selection or state changes.
            boolean tapInvalid = composer.changedInstance(dip) | composer.changed(dipState)
                    | composer.changedInstance(event) | composer.changed(selection) | composer.changedInstance(state);
            Object tapRemembered = composer.rememberedValue();
            if (tapInvalid || tapRemembered == empty) {
                ChartTapAction handler = new ChartTapAction((byte) 4);
                tapRemembered = handler;
                handler.dip = dip;
                handler.event = event;
                handler.screenState = state;
                handler.dipState = dipState;
                handler.selection = selection;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(tapRemembered);
            }
            Callback1 tapHandler = (Callback1) tapRemembered;
            HandleSpec dipHandle;
            // A drag handle is passed only when there is a dip, using the chart height and a size
            // of 44.
            if (dip != null) {
                dipHandle = new HandleSpec("dip-handle", 0.0, 0.0, chartData.height, 44.0);
            } else {
                dipHandle = null;
            }
            Charts.historyChart(chart, palette, null, highlights, markers, label, tapHandler, dragHandler, dipHandle,
                    composer, 64, 4);
            // The dip overlay gets the chart height and a callback bound to dipState.
            if (dip != null) {
                composer.startGroup(397044959);
                double chartHeight = chartData.height;
                boolean dipStateChanged = composer.changed(dipState);
                Object remembered = composer.rememberedValue();
                if (dipStateChanged || remembered == empty) {
                    RefCallback handler = new RefCallback((byte) 11);
                    remembered = handler;
                    handler.ref = dipState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                ScreenParts.dipOverlay(dip, chartHeight, palette, (Callback1) remembered, composer, 512);
            } else {
                composer.startGroup(-576457224);
            }
            composer.end(false);
            // The event overlay gets the year details and a dismiss handler holding eventState and
            // selection.
            if (event != null) {
                composer.startGroup(-576409825);
                YearDetails eventYear = state.yearDetails;
                boolean invalid = composer.changed(eventState) | composer.changed(selection);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    EventDismissHandler handler = new EventDismissHandler((byte) 0);
                    remembered = handler;
                    handler.eventState = eventState;
                    handler.selection = selection;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                ScreenParts.eventOverlay(event, eventYear, palette, (Callback1) remembered, composer, 520);
                composer.end(false);
            } else {
                composer.startGroup(-576170536);
                composer.end(false);
            }
            // Closes the inner chart node and then the chart box.
            composer.end(true);
            composer.end(true);
            UiModifier detailBoxModifier;
            // A kept cap fixes the detail box to that width and makes it scroll with detailScroll.
            if (detailCap != null) {
                detailBoxModifier = ScrollModifiers.scroll(SizeModifiers.width(base, (float) detailCap.doubleValue()),
                        detailScroll, true);
            } else {
                detailBoxModifier = base;
            }
            BoxPolicy detailBoxPolicy = BoxPolicies.box(topStart, false);
            int detailBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap detailBoxLocals = composer.currentLocals();
            UiModifier detailBoxMaterialized = ModifierOps.materialize(composer, detailBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, detailBoxPolicy);
            Updaters.set(setLocals, composer, detailBoxLocals);
            KeyHashUpdater.apply(detailBoxHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, detailBoxMaterialized);
            UiModifier detailBase = SizeModifiers.wrapContentHeight(base, top, true);
            Object detailSizeCallback = composer.rememberedValue();
            // Created once; it writes each measured detail size into detailWidth, which feeds
            // detailDp and chartSpace.
            if (detailSizeCallback == empty) {
                SizeCallback callback = new SizeCallback((byte) 1);
                detailSizeCallback = callback;
                callback.target = detailWidth;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(detailSizeCallback);
            }
            UiModifier detailModifier = ModifierOps.onSizeChanged(detailBase, (Callback1) detailSizeCallback);
            ColumnPolicy detailPolicy = ColumnPolicies.column(Arrangements.spacedBy(10.0F), start, composer, 6);
            int detailHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap detailLocals = composer.currentLocals();
            UiModifier detailMaterialized = ModifierOps.materialize(composer, detailModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, detailPolicy);
            Updaters.set(setLocals, composer, detailLocals);
            KeyHashUpdater.apply(detailHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, detailMaterialized);
            YearDetails yearDetails = state.yearDetails;
            // Year details get a bring-into-view requester, created once and attached to the
            // panel's modifier.
            if (yearDetails == null) {
                composer.startGroup(-1777202140);
                composer.end(false);
            } else {
                composer.startGroup(-1777202139);
                Object rememberedRequester = composer.rememberedValue();
                if (rememberedRequester == empty) {
                    rememberedRequester = BringIntoView.createRequester();
                    composer.updateRememberedValue(rememberedRequester);
                }
                ViewRequester requester = (ViewRequester) rememberedRequester;
                // With autoScroll, an effect holding the requester is launched, keyed on the
                // details' key and index.
                if (yearDetails.autoScroll) {
                    composer.startGroup(-1479381631);
                    String key = yearDetails.key;
                    Integer index = yearDetails.index;
                    boolean requesterChanged = composer.changedInstance(requester);
                    Object revealEffect = composer.rememberedValue();
                    if (requesterChanged || revealEffect == empty) {
                        revealEffect = new RevealEffect(requester, null, (byte) 1);
                        composer.updateRememberedValue(revealEffect);
                    }
                    LayoutHelpers.launchedEffect2(key, index, (Callback2) revealEffect, composer);
                    composer.end(false);
                } else {
                    composer.startGroup(-1478892482);
                    composer.end(false);
                }
                UiModifier yearModifier = BringIntoView.requester(base, requester);
                ScreenParts.yearDetailsPanel(yearDetails, palette, period, scale, onYearEvent, yearModifier, composer,
                        64);
                composer.end(false);
            }
            String note = state.note;
            // The note is drawn in italics, and both it and the footnote render only when
            // non-null.
            if (note == null) {
                composer.startGroup(-1776411268);
            } else {
                composer.startGroup(-1776411267);
                Texts.text(note, LayoutHelpers.paddingSymmetric(base, 16.0F, 0.0F, 2), palette.primaryText, Units.sp(13),
                        FontStyles.italic, null, 0L, null, null, Units.sp(18), 0, false, 0, 0, null, null, composer,
                        1597488, 48, 260008);
            }
            composer.end(false);
            String footnote = state.footnote;
            if (footnote == null) {
                composer.startGroup(-1776230662);
            } else {
                composer.startGroup(-1776230661);
                Texts.text(footnote, LayoutHelpers.paddingSymmetric(base, 16.0F, 0.0F, 2), palette.secondaryText,
                        Units.sp(12), null, null, 0L, null, null, Units.sp(16), 0, false, 0, 0, null, null, composer,
                        24624, 48, 260072);
            }
            composer.end(false);
            composer.startGroup(-1858408688);
            // Each fact pair is read as an Integer and a String.
            for (ValuePair fact : (List<ValuePair>) state.facts) {
                ScreenParts.factRow((Integer) fact.first, (String) fact.second, palette, composer, 512);
            }
            composer.end(false);
            SourceInfo source = state.source;
            if (source == null) {
                composer.startGroup(-1776001355);
            } else {
                composer.startGroup(-1776001354);
                ScreenParts.sourceCard(source, palette, composer, 72);
            }
            composer.end(false);
            composer.startGroup(-1858404038);
            // Each paragraph is drawn as small secondary text with the same padding as the other
            // texts.
            for (String paragraph : (List<String>) state.paragraphs) {
                Texts.text(paragraph, LayoutHelpers.paddingSymmetric(base, 16.0F, 0.0F, 2), palette.secondaryText,
                        Units.sp(12), null, null, 0L, null, null, Units.sp(16), 0, false, 0, 0, null, null, composer,
                        24624, 48, 260072);
            }
            composer.end(false);
            String linkLabel = state.linkLabel;
            MarketIndex index = settings.index;
            // The link target appends period.sp500Path to a fixed base when settings.index is
            // Sp500, and period.otherPath otherwise.
            ScreenParts.linkFooter(linkLabel,
                    "https://chart-archive.example/".concat(index == MarketIndex.Sp500 ? period.sp500Path : period.otherPath),
                    palette, state.linkStyle, composer, 512, 0);
            // Closes the detail column, the detail box and the root node, in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves the previously composed tree untouched.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
