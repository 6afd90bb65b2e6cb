/*
 * Packs many small callbacks into one class. Each instance holds up to three captured values and a
 * switchId, and invoke(value1, value2) picks a branch by that id. Most branches treat value1 as a
 * ComposeContext and value2 as boxed change flags. They either forward the captures to a screen
 * function, or build a row or box node inline and then emit text and buttons into it. Other
 * branches draw a scaled bitmap on a Canvas, build a spoken summary string, snap a slider
 * fraction, or feed a drag delta into a fling scope. Callers must pair each switchId with captures
 * of the types its branch casts to.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The branch choice is final, but the three captured slots are public and mutable. invoke reads
 * them on every call, so a value assigned between calls is seen by the next call.
 */
public final class ComposableSlotLambda implements SlotFunction {
    /**
     * Selects the branch of invoke. Any value outside 0 to 27 runs the default branch, which
     * expects a WatchlistStore, a Watchlist and a MutableState.
     */
    public final byte switchId;
    /**
     * Captured values, untyped here. Each branch casts them to its own types, so a mismatch throws
     * ClassCastException when invoke runs, not at construction.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    /**
     * Fixes switchId to 14. Each parameter goes into the slot of the same name, so the Clock lands
     * in firstArg, and branch 14 later copies it into the second field of the remembered action.
     */
    public ComposableSlotLambda(CalendarState secondArg, Transformer thirdArg, Clock firstArg) {
        switchId = 14;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * Fixes switchId to 22, whose branch forwards the ScreenModel, Clock and Collector to
     * ActionChooser.screenContent. The int parameter is never read.
     */
    public ComposableSlotLambda(ScreenModel secondArg, Clock firstArg, Collector thirdArg, int unused) {
        switchId = 22;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * General form: the caller chooses the branch and must supply captures that match that
     * branch's casts.
     */
    public ComposableSlotLambda(Object firstArg, Object secondArg, Object thirdArg, byte switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Leaves all three slots null. Any branch that dereferences a capture throws
     * NullPointerException unless the public slots are assigned first.
     */
    public ComposableSlotLambda(byte switchId) {
        this.switchId = switchId;
    }

    /**
     * Same effect as the four-argument general constructor; the extra int is never read.
     */
    public ComposableSlotLambda(Object firstArg, Object secondArg, Object thirdArg, int unused, byte switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Both arguments arrive boxed. Each branch casts or unboxes them first, so a null or wrongly
     * typed argument fails with NullPointerException or ClassCastException before any other work.
     * Every branch returns UnitValue.INSTANCE except branch 5, which returns the resolved string.
     */
    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (this.switchId) {
            // Forwarding branches such as this one unbox value2 only for its null and type check.
            // They then ignore it and pass fixed flags from LayoutConstants.changedFlags instead
            // of the caller's flags.
            case 0: {
                Clock flow = (Clock) this.firstArg;
                Constants costs = (Constants) this.secondArg;
                ValueContent fees = (ValueContent) this.thirdArg;
                ComposeContext c = (ComposeContext) value1;
                ((Integer) value2).intValue();
                PanelScreens.costsPanel(flow, costs, fees, c, LayoutConstants.changedFlags(385));
                return UnitValue.INSTANCE;
            }
            case 1: {
                Collector modifier = (Collector) this.firstArg;
                StateHolder total = (StateHolder) this.secondArg;
                ValueContent onMovePrompt = (ValueContent) this.thirdArg;
                ComposeContext $composer = (ComposeContext) value1;
                int $changed = ((Integer) value2).intValue();
                // The skip test passes bit 0 of the flags and whether the low two bits differ from
                // binary 10. For example, flags 2 gives (0, false) and flags 3 gives (1, true).
                // When shouldExecute reports false, the whole group is skipped instead of emitted.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Object remembered = $composer.rememberedValue();
                    // The Emitter is created only while the slot is still empty, so it keeps the
                    // StateHolder captured on the first run. A different total on a later run is
                    // not handed to it.
                    if (remembered == EmptySlot.EMPTY) {
                        Emitter it = new Emitter((byte) 0);
                        remembered = it;
                        it.state = total;
                        // Orders the store to it.state before the store that publishes the Emitter
                        // through updateRememberedValue, so the remembered object is never visible
                        // without its state.
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(remembered);
                    }
                    Transformer onDragStarted = (Transformer) remembered;
                    // The remembered Emitter, used as a Transformer, is combined with the captured
                    // modifier. That combination is what becomes the node's modifier below.
                    Collector modifier2 = BoardUtils.withCompositeModifier(modifier, onDragStarted);
                    MeasurePolicyRef measurePolicy = BoxPolicies.boxPolicy(LayoutPolicy.boxAlignment, true);
                    int compositeKeyHashCode = Long.hashCode($composer.compoundKeyHash);
                    ModifierChain currentCompositionLocalMap = $composer.currentLocalMap();
                    Collector materialized = MarketScreenSupport.rememberedModifier($composer, modifier2);
                    UiNodeSupport.companion.getClass();
                    // A new node is built from UiNode.constructor only while the composer is
                    // inserting; otherwise the node already at this position is reused. The
                    // setters that follow then apply the measure policy, local map, key hash and
                    // modifier to whichever node is current.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(UiNode.constructor);
                    } else {
                        $composer.useNode();
                    }
                    MapUtils.set(LayoutPolicy.setMeasurePolicy, $composer, measurePolicy);
                    MapUtils.set(LayoutPolicy.setLocalMap, $composer, currentCompositionLocalMap);
                    MapUtils.set(LayoutPolicy.setKeyHash, $composer, Integer.valueOf(compositeKeyHashCode));
                    MapUtils.applyKeyHash($composer);
                    MapUtils.set(LayoutPolicy.setModifier, $composer, materialized);
                    // The captured content runs inside the box node set up just above.
                    ContentInvoker.invokeContent(0, onMovePrompt, $composer, true);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Transformer onDragStarted2 = (Transformer) this.firstArg;
                Collector modifier3 = (Collector) this.secondArg;
                Transformer content = (Transformer) this.thirdArg;
                ComposeContext composer = (ComposeContext) value1;
                ((Integer) value2).intValue();
                SharedContents.dragArea(onDragStarted2, modifier3, content, composer, LayoutConstants.changedFlags(49));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ScreenViewModel viewModel = (ScreenViewModel) this.secondArg;
                Clock onRetry = (Clock) this.firstArg;
                Collector onDragStarted3 = (Collector) this.thirdArg;
                ComposeContext composer2 = (ComposeContext) value1;
                ((Integer) value2).intValue();
                PanelScreens.viewModelPanel(viewModel, onRetry, onDragStarted3, composer2, LayoutConstants.changedFlags(9));
                return UnitValue.INSTANCE;
            }
            case 4: {
                Collector modifier4 = (Collector) this.firstArg;
                ThemeViewState viewState = (ThemeViewState) this.secondArg;
                ValueContent onThemeLinkClick = (ValueContent) this.thirdArg;
                ComposeContext composer3 = (ComposeContext) value1;
                ((Integer) value2).intValue();
                ThemeSection.themeLinks(modifier4, viewState, onThemeLinkClick, composer3, LayoutConstants.changedFlags(385));
                return UnitValue.INSTANCE;
            }
            case 5: {
                StringResolver2 stringResolver = (StringResolver2) this.firstArg;
                TickerLabels tickers = (TickerLabels) this.secondArg;
                FormattedTextLayout formatted = (FormattedTextLayout) this.thirdArg;
                // Unboxing $hold and calling getClass on $summary throw NullPointerException at
                // once on null arguments, before any formatting starts.
                Integer $hold = (Integer) value1;
                $hold.intValue();
                TradeSummary $summary = (TradeSummary) value2;
                $summary.getClass();
                // Builds the five format arguments in order: ticker label, percent return, trade
                // count, date of the lowest point, date of the highest point.
                Object tickerLabel = tickers.labelFor($hold);
                List entries = MarketReturnAnalyzer.entries;
                String returnText = formatted.formatPercent(MarketReturnAnalyzer.dailyReturn($summary.values()), 0);
                String tradeCountText = formatted.formatCount($summary.trades.size());
                RollingWindow minPoint = $summary.minPoint;
                // A missing minPoint and a null formatted date both end up as an empty string. The
                // same holds for maxPoint below, so neither date argument is ever null.
                String deepestDip = null;
                if (minPoint != null) {
                    deepestDip = formatted.formatDate(minPoint.frameTime, 1);
                }
                if (deepestDip == null) {
                    deepestDip = "";
                }
                RollingWindow maxPoint = $summary.maxPoint;
                String highPoint = null;
                if (maxPoint != null) {
                    highPoint = formatted.formatDate(maxPoint.frameTime, 1);
                }
                return stringResolver.getString(R.string.a11y_holdColumn, tickerLabel, returnText, tradeCountText, deepestDip,
                        highPoint != null ? highPoint : "");
            }
            case 6: {
                Integer color = (Integer) this.firstArg;
                String entityLabel = (String) this.secondArg;
                HistoryStyle theme = (HistoryStyle) this.thirdArg;
                ComposeContext composer4 = (ComposeContext) value1;
                ((Integer) value2).intValue();
                HistoryComponentsKt.legendItem(color, entityLabel, theme, composer4, LayoutConstants.changedFlags(513));
                return UnitValue.INSTANCE;
            }
            case 7: {
                String entityLabel2 = (String) this.firstArg;
                String compactCount = (String) this.secondArg;
                PairSource theme2 = (PairSource) this.thirdArg;
                ComposeContext composer5 = (ComposeContext) value1;
                int $composer2 = ((Integer) value2).intValue();
                if (composer5.shouldExecute($composer2 & 1, ($composer2 & 3) != 2)) {
                    // SemiBoldAlias is chosen when compactCount equals theme2.selected according
                    // to ObjectEquality.areEqual; otherwise Regular is used.
                    TextViews.text(entityLabel2, null, 0L, 0L,
                            ObjectEquality.areEqual(compactCount, theme2.selected) ? TextWeight.SemiBoldAlias : TextWeight.Regular,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262078);
                } else {
                    composer5.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ShareFormat orientation = (ShareFormat) this.firstArg;
                CardLayout layout = (CardLayout) this.secondArg;
                Bitmap bitmap = (Bitmap) this.thirdArg;
                Canvas translate = (Canvas) value1;
                float density = ((Float) value2).floatValue();
                translate.getClass();
                // Values in layout units are multiplied by density to get pixels. i is the 12-unit
                // margin in pixels.
                double scaleFactor = density;
                float i = (float) (12.0 * scaleFactor);
                // Available width is the scaled orientation width minus the margin on both sides.
                // Available height is the spec height minus 24 units, scaled.
                float bw = (float) (orientation.width() * scaleFactor) - 2.0F * i;
                float maxDrawHeight = (float) ((layout.spec.height - 24.0) * scaleFactor);
                // Taking the smaller ratio keeps the aspect ratio and fits both limits. Example:
                // density 2, width 360, spec height 400 and a 1000 x 500 bitmap give i = 24, bw =
                // 672, maxDrawHeight = 752 and scale = min(0.672, 1.504) = 0.672. The image is
                // then drawn 672 x 336, from left 24 and top 24 to right 696 and bottom 360.
                float scale = Math.min(bw / bitmap.getWidth(), maxDrawHeight / bitmap.getHeight());
                float scaledWidth = bitmap.getWidth() * scale;
                // The image is centred horizontally within the full scaled width. Vertically it is
                // top-aligned at the margin, so any spare height stays below it.
                float left = ((float) (orientation.width() * scaleFactor) - scaledWidth) / 2.0F;
                float right = scaledWidth + left;
                float top = i;
                float bottom = bitmap.getHeight() * scale + top;
                // Paint flag 2 is Paint.FILTER_BITMAP_FLAG, so the scaled bitmap is filtered. A
                // null source rect draws the whole bitmap into the destination.
                translate.drawBitmap(bitmap, null, new RectF(left, top, right, bottom), new Paint(2));
                return UnitValue.INSTANCE;
            }
            case 9: {
                String entityId = (String) this.firstArg;
                List bars = (List) this.secondArg;
                Collector modifier5 = (Collector) this.thirdArg;
                ComposeContext composer6 = (ComposeContext) value1;
                ((Integer) value2).intValue();
                MathUtils.barStrip(entityId, bars, modifier5, composer6, LayoutConstants.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                // firstArg is passed on without a cast, so any object is accepted here.
                Object viewState2 = this.firstArg;
                SeriesData series = (SeriesData) this.secondArg;
                Transformer onRetry2 = (Transformer) this.thirdArg;
                ComposeContext composer7 = (ComposeContext) value1;
                ((Integer) value2).intValue();
                UiUtils.stateView(viewState2, series, onRetry2, composer7, LayoutConstants.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                HoverTracker viewState3 = (HoverTracker) this.firstArg;
                Transformer onRetry3 = (Transformer) this.secondArg;
                SeriesStyle series2 = (SeriesStyle) this.thirdArg;
                ComposeContext composer8 = (ComposeContext) value1;
                ((Integer) value2).intValue();
                GlanceWidget.chart(viewState3, onRetry3, series2, composer8, LayoutConstants.changedFlags(7));
                return UnitValue.INSTANCE;
            }
            case 12: {
                SortOrder heldRecords = (SortOrder) this.firstArg;
                Transformer interactionSource = (Transformer) this.secondArg;
                Collector onCardSelected = (Collector) this.thirdArg;
                ComposeContext composer9 = (ComposeContext) value1;
                ((Integer) value2).intValue();
                AppUtil.ListModeSelector(heldRecords, interactionSource, onCardSelected, composer9, LayoutConstants.changedFlags(385));
                return UnitValue.INSTANCE;
            }
            case 13: {
                FinishType purchaseKind = (FinishType) this.secondArg;
                Clock onRetry4 = (Clock) this.firstArg;
                Clock onAlreadyPurchased = (Clock) this.thirdArg;
                ComposeContext composer10 = (ComposeContext) value1;
                int $composer3 = ((Integer) value2).intValue();
                if (composer10.shouldExecute($composer3 & 1, ($composer3 & 3) != 2)) {
                    // Uses the same skip test and node emission as branch 1, here for a padded row
                    // that holds a label and two buttons.
                    Collector padding5 = ActionChooser.padding(ColorSchemeRef.INSTANCE, 16.0f, 6.0f, 8.0f, 6.0f);
                    VerticalAlign rowAlignment = LayoutPolicy.rowAlignment;
                    RowPolicy rowPolicy2 = SpecCache.rowPolicy(DpFactory.defaultArrangement, rowAlignment, composer10, 48);
                    int compositeKeyHashCode2 = Long.hashCode(composer10.compoundKeyHash);
                    ModifierChain currentCompositionLocalMap2 = composer10.currentLocalMap();
                    Collector materialized2 = MarketScreenSupport.rememberedModifier(composer10, padding5);
                    UiNodeSupport.companion.getClass();
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(UiNode.constructor);
                    } else {
                        composer10.useNode();
                    }
                    MapUtils.set(LayoutPolicy.setMeasurePolicy, composer10, rowPolicy2);
                    MapUtils.set(LayoutPolicy.setLocalMap, composer10, currentCompositionLocalMap2);
                    MapUtils.set(LayoutPolicy.setKeyHash, composer10, Integer.valueOf(compositeKeyHashCode2));
                    MapUtils.applyKeyHash(composer10);
                    MapUtils.set(LayoutPolicy.setModifier, composer10, materialized2);
                    // The label of purchaseKind is resolved to a string first, then substituted
                    // into supporter_tryOn.
                    TextViews.text(StringResolver.formatString(R.string.supporter_tryOn,
                                    new Object[]{StringResolver.resolve(SettingsFilterUi.labelOf(purchaseKind), composer10)}, composer10),
                            new WeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            ((ShapeScheme) composer10.consume(TypographyKey.LOCAL)).body, composer10, 0, 24960, 110588);
                    DpFactory.button(onRetry4, null, false, null, null, null, SharedContents.tryOnContent, composer10, 805306368, 510);
                    DpFactory.outlinedButton(onAlreadyPurchased, null, false, null, null, null, null, null,
                            SharedContents.restoreContent, composer10, 805306368, 510);
                    // Closes the row node after both buttons, so the label and both buttons are
                    // emitted inside the row.
                    composer10.end(true);
                } else {
                    composer10.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                CalendarState onPurchase = (CalendarState) this.secondArg;
                Transformer onPurchaseAnnual = (Transformer) this.thirdArg;
                Clock viewState4 = (Clock) this.firstArg;
                ComposeContext composer11 = (ComposeContext) value1;
                int $composer4 = ((Integer) value2).intValue();
                if (composer11.shouldExecute($composer4 & 1, ($composer4 & 3) != 2)) {
                    // The non-short-circuit | makes every changed call run on each pass, even
                    // after one has already returned true.
                    boolean z3 = composer11.changed(onPurchase) | composer11.changed(onPurchaseAnnual) | composer11.changed(viewState4);
                    Object rememberedValue = composer11.rememberedValue();
                    // The action is rebuilt whenever any of the three captures changed or the slot
                    // is empty, so the button never keeps an action bound to older captures.
                    if (z3 || rememberedValue == EmptySlot.EMPTY) {
                        ActionTask2 billingManager = new ActionTask2((byte) 17);
                        rememberedValue = billingManager;
                        // The fields are filled in a different order from this class's slots:
                        // first takes secondArg, second takes firstArg and third takes thirdArg.
                        billingManager.first = onPurchase;
                        billingManager.second = viewState4;
                        billingManager.third = onPurchaseAnnual;
                        // Same ordering reason as in branch 1: the fields are written before the
                        // action is published.
                        VarHandle.storeStoreFence();
                        composer11.updateRememberedValue(rememberedValue);
                    }
                    Clock buy = (Clock) rememberedValue;
                    DpFactory.button(buy, null, false, null, null, null, SupporterScreens.priceLambda, composer11, 805306368, 510);
                } else {
                    composer11.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Transformer lockedPercent = (Transformer) this.firstArg;
                Transformer snapPercent = (Transformer) this.secondArg;
                // tierTitle holds the last fraction seen, or null before the first call. value2 is
                // the snap index treated as the far end.
                MutableState tierTitle = (MutableState) this.thirdArg;
                Float fractionValue = (Float) value1;
                float fraction = fractionValue.floatValue();
                int tierHeaderText = ((Integer) value2).intValue();
                Float previousFraction = (Float) tierTitle.getValue();
                Integer previousSnap = previousFraction != null ? MathUtils.roundToInt(previousFraction) : null;
                // The new fraction is stored before the comparison, so an early return still
                // leaves the state current for the next call.
                tierTitle.setValue(fractionValue);
                int currentSnap = MathUtils.roundToInt(fraction);
                // Only a change of rounded position fires the callbacks. With no previous value
                // they always fire; if roundToInt gives 3 for both the old and the new fraction,
                // nothing is applied.
                if (previousSnap != null && currentSnap == previousSnap.intValue()) {
                    return UnitValue.INSTANCE;
                }
                // Either end, index 0 or the value2 index, gets HeldPass.PeriodEndStop, and every
                // index between gets PeriodStop. For example, with value2 = 4, snaps 0 and 4 pick
                // the end stop and 1 to 3 the plain one. The new index is then reported through
                // snapPercent.
                lockedPercent.apply((currentSnap == 0 || currentSnap == tierHeaderText) ? HeldPass.PeriodEndStop : HeldPass.PeriodStop);
                snapPercent.apply(Integer.valueOf(currentSnap));
                return UnitValue.INSTANCE;
            }
            case 16: {
                Context shareBitmapExporter = (Context) this.firstArg;
                StateHolder hasSubscription = (StateHolder) this.secondArg;
                BillingController billingManager2 = (BillingController) this.thirdArg;
                ComposeContext composer12 = (ComposeContext) value1;
                int $composer5 = ((Integer) value2).intValue();
                if (composer12.shouldExecute($composer5 & 1, ($composer5 & 3) != 2)) {
                    // changedInstance is used for the Context and the BillingController, and
                    // changed for the StateHolder. As in branch 14, | makes all three comparisons
                    // run.
                    boolean z4 = composer12.changedInstance(shareBitmapExporter) | composer12.changed(hasSubscription)
                            | composer12.changedInstance(billingManager2);
                    Object rememberedValue2 = composer12.rememberedValue();
                    if (z4 || rememberedValue2 == EmptySlot.EMPTY) {
                        ActionTask2 activity = new ActionTask2((byte) 24);
                        rememberedValue2 = activity;
                        // Here first takes the Context, second the BillingController and third the
                        // StateHolder, so second and third are swapped relative to this class's
                        // slots.
                        activity.first = shareBitmapExporter;
                        activity.second = billingManager2;
                        activity.third = hasSubscription;
                        VarHandle.storeStoreFence();
                        composer12.updateRememberedValue(rememberedValue2);
                    }
                    Clock onChoosePeriod = (Clock) rememberedValue2;
                    DpFactory.button(onChoosePeriod, null, false, null, null, null, SupporterScreens.buttonLambda, composer12, 805306368, 510);
                } else {
                    composer12.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Entitlement count = (Entitlement) this.firstArg;
                String tickerId = (String) this.secondArg;
                Collector onCardSelected2 = (Collector) this.thirdArg;
                ComposeContext composer13 = (ComposeContext) value1;
                ((Integer) value2).intValue();
                PassScreens.countCard(count, tickerId, onCardSelected2, composer13, LayoutConstants.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 18: {
                Clock txtBack = (Clock) this.firstArg;
                MutableState state = (MutableState) this.secondArg;
                MutableState pin = (MutableState) this.thirdArg;
                ComposeContext composer14 = (ComposeContext) value1;
                int $composer6 = ((Integer) value2).intValue();
                if (composer14.shouldExecute($composer6 & 1, ($composer6 & 3) != 2)) {
                    // The button is enabled only while the pass state is not busy and the pin text
                    // is not blank. Both MutableStates are read on every executed run.
                    boolean enabled = !((PassUiState) state.getValue()).busy && !TextUtils2.isBlank((String) pin.getValue());
                    Collector padding6 = LayoutModifiers.heightIn(ColorSchemeRef.INSTANCE, 48.0f, 0.0f, 2);
                    // Unlike the remembered actions in other branches, this StatusContent is
                    // created anew on every executed run and then wrapped by composableLambda
                    // under a fixed key. The fence orders its state store before it is handed
                    // over.
                    StatusContent statusContent = new StatusContent((byte) 2);
                    statusContent.state = state;
                    VarHandle.storeStoreFence();
                    DpFactory.outlinedButton(txtBack, padding6, enabled, null, null, null, null, null,
                            LambdaFactory.composableLambda(-265250144, statusContent, composer14), composer14, 805306416, 504);
                } else {
                    composer14.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                FloatBox previousX = (FloatBox) this.firstArg;
                FlowProducer rememberedFlingBehaviour = (FlowProducer) this.secondArg;
                FlingScope flingScope = (FlingScope) this.thirdArg;
                float dx = ((Float) value1).floatValue();
                ((Float) value2).floatValue();
                // The delta is the new position minus previousX.value. It is reversed if needed
                // and converted to an offset before being dispatched; the second float argument is
                // unboxed but not used.
                long convertedConsumed = rememberedFlingBehaviour.toOffset(rememberedFlingBehaviour.reverseIfNeeded(dx - previousX.value));
                FlowProducer remainingVelocity = flingScope.logic;
                float convertToVelocity = rememberedFlingBehaviour.reverseIfNeeded(rememberedFlingBehaviour.toFloat(
                        remainingVelocity.dispatchScroll(remainingVelocity.scrollScope, convertedConsumed, 1)));
                // previousX advances by the value dispatchScroll returns, converted back to a
                // float, not by the full delta. Example without reversal: previousX 10 and dx 25
                // give a delta of 15. If 9 comes back, previousX becomes 19, so the remaining 6 is
                // part of the next call's delta.
                previousX.value += convertToVelocity;
                return UnitValue.INSTANCE;
            }
            case 20: {
                ArrayList brands = (ArrayList) this.firstArg;
                BackAction onBack = (BackAction) this.secondArg;
                Collector modifier6 = (Collector) this.thirdArg;
                ComposeContext composer16 = (ComposeContext) value1;
                ((Integer) value2).intValue();
                BrandList.picker(brands, onBack, modifier6, composer16, LayoutConstants.changedFlags(385));
                return UnitValue.INSTANCE;
            }
            case 21: {
                ValueContent content2 = (ValueContent) this.thirdArg;
                ValueContent onBackHome = (ValueContent) this.firstArg;
                FilterSaver onSaveFilter = (FilterSaver) this.secondArg;
                ComposeContext composer17 = (ComposeContext) value1;
                ((Integer) value2).intValue();
                PluginExceptionsKt.filterPanel(content2, onBackHome, onSaveFilter, composer17, LayoutConstants.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 22: {
                ScreenModel viewModel2 = (ScreenModel) this.secondArg;
                Clock context = (Clock) this.firstArg;
                Collector navController = (Collector) this.thirdArg;
                ComposeContext composer18 = (ComposeContext) value1;
                ((Integer) value2).intValue();
                ActionChooser.screenContent(viewModel2, context, navController, composer18, LayoutConstants.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 23: {
                ActionRunner2 currentTier = (ActionRunner2) this.secondArg;
                Clock onUpgrade = (Clock) this.firstArg;
                Collector modifier7 = (Collector) this.thirdArg;
                ComposeContext composer19 = (ComposeContext) value1;
                ((Integer) value2).intValue();
                SupporterCardKt.SupporterCard(currentTier, onUpgrade, modifier7, composer19, LayoutConstants.changedFlags(9));
                return UnitValue.INSTANCE;
            }
            case 24: {
                BillingPeriod $period = (BillingPeriod) this.secondArg;
                Clock onPurchase2 = (Clock) this.firstArg;
                Clock onRestore = (Clock) this.thirdArg;
                ComposeContext composer20 = (ComposeContext) value1;
                int $composer7 = ((Integer) value2).intValue();
                String str = null;
                // Inverted form of the skip test: skipping returns at once, so everything below
                // runs only when shouldExecute reports true.
                if (!composer20.shouldExecute($composer7 & 1, ($composer7 & 3) != 2)) {
                    composer20.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Builds a row spaced by 4 that holds the label, the purchase button and the
                // restore text button, using the same node emission as branch 1.
                Collector modifier8 = ActionChooser.paddingEdges(ColorSchemeRef.INSTANCE, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                VerticalAlign rowAlignment = LayoutPolicy.rowAlignment;
                RowPolicy rowPolicy3 = SpecCache.rowPolicy(DpFactory.spacedBy(4.0f), rowAlignment, composer20, 54);
                int compositeKeyHashCode3 = Long.hashCode(composer20.compoundKeyHash);
                ModifierChain currentCompositionLocalMap3 = composer20.currentLocalMap();
                Collector materialized3 = MarketScreenSupport.rememberedModifier(composer20, modifier8);
                UiNodeSupport.companion.getClass();
                composer20.startNode();
                if (composer20.inserting) {
                    composer20.createNode(UiNode.constructor);
                } else {
                    composer20.useNode();
                }
                MapUtils.set(LayoutPolicy.setMeasurePolicy, composer20, rowPolicy3);
                MapUtils.set(LayoutPolicy.setLocalMap, composer20, currentCompositionLocalMap3);
                MapUtils.set(LayoutPolicy.setKeyHash, composer20, Integer.valueOf(compositeKeyHashCode3));
                MapUtils.applyKeyHash(composer20);
                MapUtils.set(LayoutPolicy.setModifier, composer20, materialized3);
                // Each branch opens a group under its own key, and both share the end(false)
                // below, so exactly one group is opened and closed whichever branch runs. Only a
                // non-null period produces the trial text.
                if ($period == null) {
                    composer20.startGroup(-1597765136);
                } else {
                    composer20.startGroup(-1597765135);
                    PeriodPattern pattern = BillingPeriod.PATTERN;
                    Object[] args = {SupporterScreens.periodText($period, composer20)};
                    str = StringResolver.formatString(R.string.supporter_nudge_trial, args, composer20);
                }
                composer20.end(false);
                String text;
                // With no trial text, the supporter_nudge_line string comes from groupString.
                // Otherwise the other branch still opens and closes a group, under its own key,
                // before using the trial text.
                if (str == null) {
                    text = BuilderHelper.groupString(composer20, -190085674, R.string.supporter_nudge_line, composer20, false);
                } else {
                    composer20.startGroup(-190088309);
                    composer20.end(false);
                    text = str;
                }
                TextStyleFactory labelStyle = ((ShapeScheme) composer20.consume(TypographyKey.LOCAL)).label;
                TextViews.text(text, ActionChooser.paddingSymmetric(new WeightElement(1.0f, true), 0.0f, 8.0f, 1), 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer20, 0, 0, 131068);
                DpFactory.button(onPurchase2, null, false, null, null, null, SupporterScreens.accentColorLambda, composer20, 805306368, 510);
                ActionChooser.textButton(onRestore, null, false, null, null, SupporterScreens.sectionLambda, composer20, 1572864, 62);
                // Closes the row node after both buttons.
                composer20.end(true);
                return UnitValue.INSTANCE;
            }
            case 25: {
                String backLabel = (String) this.firstArg;
                String headerTitle = (String) this.secondArg;
                String summaryText = (String) this.thirdArg;
                ComposeContext composer21 = (ComposeContext) value1;
                int $composer8 = ((Integer) value2).intValue();
                if (composer21.shouldExecute($composer8 & 1, ($composer8 & 3) != 2)) {
                    // Uses the same skip test and node emission as branch 13, for a row holding
                    // the back icon, the header, an 8-wide spacer and the summary text.
                    Collector modifier9 = ActionChooser.padding(ColorSchemeRef.INSTANCE, 4.0f, 6.0f, 12.0f, 6.0f);
                    VerticalAlign rowAlignment = LayoutPolicy.rowAlignment;
                    RowPolicy rowPolicy4 = SpecCache.rowPolicy(DpFactory.defaultArrangement, rowAlignment, composer21, 48);
                    int compositeKeyHashCode4 = Long.hashCode(composer21.compoundKeyHash);
                    ModifierChain currentCompositionLocalMap4 = composer21.currentLocalMap();
                    Collector materialized4 = MarketScreenSupport.rememberedModifier(composer21, modifier9);
                    UiNodeSupport.companion.getClass();
                    composer21.startNode();
                    if (composer21.inserting) {
                        composer21.createNode(UiNode.constructor);
                    } else {
                        composer21.useNode();
                    }
                    MapUtils.set(LayoutPolicy.setMeasurePolicy, composer21, rowPolicy4);
                    MapUtils.set(LayoutPolicy.setLocalMap, composer21, currentCompositionLocalMap4);
                    MapUtils.set(LayoutPolicy.setKeyHash, composer21, Integer.valueOf(compositeKeyHashCode4));
                    MapUtils.applyKeyHash(composer21);
                    MapUtils.set(LayoutPolicy.setModifier, composer21, materialized4);
                    IconViews.icon(UiUtils.iconPainter(R.drawable.ic_thin_back, 0, composer21), backLabel, null, 0L, composer21, 8, 12);
                    LocalKey typographyKey = TypographyKey.LOCAL;
                    TextStyleFactory titleStyle = ((ShapeScheme) composer21.consume(typographyKey)).title;
                    // The header reads the secondaryText color from ColorKeys.LOCAL and the title
                    // style from TypographyKey.LOCAL.
                    TextViews.text(headerTitle, null, ((AppColors) composer21.consume(ColorKeys.LOCAL)).secondaryText, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, titleStyle, composer21, 0, 24576, 114682);
                    LayoutConstants.addSpacer(composer21, LayoutModifiers.width(ColorSchemeRef.INSTANCE, 8.0f));
                    TextStyleFactory subtextStyle = ((ShapeScheme) composer21.consume(typographyKey)).body;
                    TextViews.text(summaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtextStyle,
                            composer21, 0, 24576, 114686);
                    composer21.end(true);
                } else {
                    composer21.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Watchlist itemValue = (Watchlist) this.firstArg;
                String tickerId2 = (String) this.secondArg;
                Watchlist heldRecordValue = (Watchlist) this.thirdArg;
                ComposeContext $composer9 = (ComposeContext) value1;
                int $changed2 = ((Integer) value2).intValue();
                if (!$composer9.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    $composer9.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Falls back to tickerId2 when the watchlist has no name.
                String name = itemValue.name;
                if (name == null) {
                    name = tickerId2;
                }
                // SemiBoldAlias marks the item whose id equals heldRecordValue.id. Other items
                // pass a null weight, whereas branch 7 passes Regular in that case.
                TextViews.text(name, null, 0L, 0L,
                        ObjectEquality.areEqual(itemValue.id, heldRecordValue.id) ? TextWeight.SemiBoldAlias : null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 262078);
                return UnitValue.INSTANCE;
            }
            case 27: {
                Transformer onSelectKind = (Transformer) this.firstArg;
                MutableState selectedKind = (MutableState) this.secondArg;
                Locale context2 = (Locale) this.thirdArg;
                ComposeContext composer22 = (ComposeContext) value1;
                int $composer10 = ((Integer) value2).intValue();
                if (composer22.shouldExecute($composer10 & 1, ($composer10 & 3) != 2)) {
                    // Plain changed is used for all three captures here, and | again makes each
                    // comparison run.
                    boolean z5 = composer22.changed(onSelectKind) | composer22.changed(selectedKind) | composer22.changed(context2);
                    Object rememberedValue3 = composer22.rememberedValue();
                    if (z5 || rememberedValue3 == EmptySlot.EMPTY) {
                        // The fields are set as next = onSelectKind, output = the Locale and state
                        // = selectedKind.
                        ParsedValueLambda lambda = new ParsedValueLambda();
                        rememberedValue3 = lambda;
                        lambda.next = onSelectKind;
                        lambda.output = context2;
                        lambda.state = selectedKind;
                        VarHandle.storeStoreFence();
                        composer22.updateRememberedValue(rememberedValue3);
                    }
                    Clock onRate = (Clock) rememberedValue3;
                    DpFactory.button(onRate, null, false, null, null, null, SharedContents.rateContent, composer22, 805306368, 510);
                } else {
                    composer22.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                WatchlistStore onNavigateToList = (WatchlistStore) this.firstArg;
                Watchlist item = (Watchlist) this.secondArg;
                MutableState isNavigating = (MutableState) this.thirdArg;
                ComposeContext composer23 = (ComposeContext) value1;
                int $composer11 = ((Integer) value2).intValue();
                if (composer23.shouldExecute($composer11 & 1, ($composer11 & 3) != 2)) {
                    // Only the store and the item are compared, not isNavigating. A new
                    // MutableState in thirdArg on its own does not rebuild the action, and the
                    // remembered action keeps the state it was built with.
                    boolean z6 = composer23.changedInstance(onNavigateToList) | composer23.changedInstance(item);
                    Object rememberedValue4 = composer23.rememberedValue();
                    if (z6 || rememberedValue4 == EmptySlot.EMPTY) {
                        SelectItemAction selectItemAction = new SelectItemAction((byte) 1);
                        rememberedValue4 = selectItemAction;
                        selectItemAction.viewModel = onNavigateToList;
                        selectItemAction.item = item;
                        selectItemAction.isLoading = isNavigating;
                        VarHandle.storeStoreFence();
                        composer23.updateRememberedValue(rememberedValue4);
                    }
                    Clock onItemClick = (Clock) rememberedValue4;
                    DpFactory.button(onItemClick, null, false, null, null, null, SharedContents.openContent, composer23, 805306368, 510);
                } else {
                    composer23.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
