/*
 * Runs one of many small UI and drawing blocks behind a single two-argument callable: the byte tag
 * fixed at construction selects a case in invoke, and the four Object slots carry whatever that
 * case needs. Most cases take a composer and a changed-flags integer. They either forward the
 * slots to a composable or emit layout nodes and remembered callbacks themselves. Cases 2 and 16
 * draw on a Canvas at a given density, and cases 4 and 15 lay out and render a share card. Case 15
 * builds a tag 16 instance, so one tag can feed another through the slots, and callers must fill
 * the slots in the order the chosen case casts them.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.text.LineBreakConfig;
import android.text.format.DateFormat;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * One callable shared by many call sites, holding what each site captured in four untyped slots.
 * Each block casts the slots to its own types, so the slot order at the constructor call must
 * match the block for that tag.
 * The same R8 class stands as tl (tag 8, AppUtil's chart card), ContentLambdas (tags 5 to 7, the history tab) and
 * RestartLambdas (tags 0 and 18, the supporter screens' icon section and update dialog); SettingsFilterUi's
 * SettingsRestart (tags 9 and 10: subject, target, action, modifier are first to fourth) is it too.
 * Tags 15 and 16 (the share card's price line) read the stock's ChartData (its points and base price).
 */
public final class ContentLambda7 implements Transformer2 {
    /**
     * Selects the switch case in invoke; it is final, so an instance runs the same block for its
     * whole life.
     */
    public final byte tag;
    /**
     * Captured value for the chosen case; like the other three slots, its type and meaning differ
     * per tag. Each case casts the slots, so a value of the wrong type fails with
     * ClassCastException only when invoke runs.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Stores the tag and the four slots in order; the third parameter is typed HistoryStyle,
     * matching the third slot that tags 5 and 7 cast to HistoryStyle.
     */
    public ContentLambda7(Object p0, Object p1, HistoryStyle p2, Object p3, int arity, byte tag) {
        this.tag = tag;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
    }

    /**
     * Returns unit for the composable and drawing cases and the result of CardRenderer.render for
     * tags 4 and 15. It returns null where a case meets a value it has no branch for: a tag 6
     * ordinal, a tag 11 span or a tag 14 state. Composable cases take the composer in p0 and the
     * changed flags in p1, drawing cases take a Canvas and the density, tag 12 takes a board and a
     * list, and tags 4 and 15 take the canvas size.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte tag = this.tag;
        // Base modifier that the chains in tags 6, 11 and 14 start from, so each chain holds only
        // what is added on top of it.
        ColorSchemeRef modifier = ColorSchemeRef.EMPTY;
        // Handed to createNode whenever the composer is inserting a new layout node rather than
        // reusing one.
        NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
        // Marker that rememberedValue returns for a slot holding nothing yet; every remember block
        // below compares against it by identity.
        EmptySlot empty = SlotDefaults.EMPTY;
        // Default result; tags 14 and 16 can set it to null before their shared return.
        Unit unit = UnitValue.INSTANCE;
        // The tag picks which captured block this instance runs.
        switch (tag) {
            // Forwards the four slots, cast to the icon section's parameter types, in slot order
            // with the composer and updated flags; p1 is not read.
            case 0: {
                final ActionRunner2 runner = (ActionRunner2) this.first;
                final AppIconManager iconManager = (AppIconManager) this.second;
                final Clock onClick = (Clock) this.third;
                final Modifier2 modifier2 = (Modifier2) this.fourth;
                final UiComposer composer = (UiComposer) p0;
                SupporterScreens.iconSection(runner, iconManager, (cf1) onClick, (sz2) modifier2, composer,
                        ComposeHelpers.updateChangedFlags(9));
                return unit;
            }
            // Box whose modifier carries a remembered callback over state; it renders content,
            // then gives actionSlot a remembered dismiss callback over the same state.
            case 1: {
                final Modifier2 modifier2 = (Modifier2) this.fourth;
                final StateHolder state = (StateHolder) this.first;
                final ComposableBlock content = (ComposableBlock) this.second;
                final ActionSlot actionSlot = (ActionSlot) this.third;
                final UiComposer composer = (UiComposer) p0;
                final int changed = (Integer) p1;
                // Decides from the low two bits of changed whether to emit, and falls to
                // skipToGroupEnd otherwise. For example, changed = 2 gives (2 & 3) != 2 as false
                // for the second argument, while changed = 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This callback is built only when its slot is empty and is not rebuilt when
                    // state changes, so the state captured the first time stays in use for this
                    // slot.
                    Object positionCallback = composer.rememberedValue();
                    if (positionCallback == empty) {
                        final StateLambda1 lambda = new StateLambda1((byte) 1);
                        positionCallback = lambda;
                        lambda.fourth = state;
                        // Orders the write of lambda.fourth before the lambda is stored with
                        // updateRememberedValue, so whoever reads the remembered value sees its
                        // captured field; every later fence in invoke serves the same purpose.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(positionCallback);
                    }
                    // The remembered callback is attached to the incoming modifier before the box
                    // materializes it.
                    final Modifier2 boxModifier = BoardUtils.withListener(modifier2, (Transformer) positionCallback);
                    final BoxPolicy policy = BoxLayouts.policy(UiConstants.BOX_ALIGNMENT, true);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final ModifierChain localMap = composer.currentLocalMap();
                    final Modifier2 materialized = MarketScreenSupport.materialize(composer, boxModifier);
                    Tracing.COMPANION.getClass();
                    // Either a new node is created while inserting, or the existing one is reused;
                    // the setters below must run after this step and before any child renders.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map and key hash are applied in this order, reconcile
                    // runs next, and the modifier comes last, the same sequence used by every node
                    // block in invoke.
                    MapUtils.update(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    MapUtils.update(UiConstants.SET_LOCAL_MAP, composer, localMap);
                    final Integer hash = keyHash;
                    MapUtils.update(UiConstants.SET_COMPOSITE_KEY_HASH, composer, hash);
                    MapUtils.reconcile(composer);
                    MapUtils.update(UiConstants.SET_MODIFIER, composer, materialized);
                    // Children render inside the node just opened, before end(true) closes it.
                    content.render(composer, 0);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        final StateLambda0 lambda = new StateLambda0((byte) 1);
                        dismiss = lambda;
                        lambda.fourth = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(dismiss);
                    }
                    // The action slot receives the dismiss callback cast to Clock, along with the
                    // composer.
                    actionSlot.render((Clock) dismiss, composer, 6);
                    // Closes the box node opened by startReusableNode; skipping it would leave the
                    // node group unbalanced.
                    composer.end(true);
                } else {
                    // Reached when shouldExecute returns false; the composer keeps what it emitted
                    // before for this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the heatmap picture: the canvas is filled with the provider's background
            // colour, then the tiles go through the renderer, and finally each tile's text and
            // each label are drawn on top.
            case 2: {
                final QuoteProvider provider = (QuoteProvider) this.first;
                final HeatmapRenderer renderer = (HeatmapRenderer) this.second;
                final ShareFormat size = (ShareFormat) this.third;
                final LabelMeasurer measurer = (LabelMeasurer) this.fourth;
                final Canvas canvas = (Canvas) p0;
                final float density = (Float) p1;
                canvas.drawColor(provider.backgroundColor);
                final List tiles = provider.tiles;
                // Copies made with the density are handed only to the renderer, while the later
                // passes use the original tiles with scale instead. With density 2, the renderer
                // gets copies built with 2 and drawTile gets each original tile with scale 2.0.
                final ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(tiles, 10));
                final Iterator iterator = tiles.iterator();
                while (iterator.hasNext()) {
                    list.add(BoardUtils.scaled((HeatmapTile) iterator.next(), density));
                }
                // The renderer is given the canvas width from size.width(); the remaining
                // arguments keep their fixed defaults.
                HeatmapRenderer.draw(renderer, canvas, list, density, size.width(), 0.0, null, 0.0, null, 496);
                final double scale = density;
                // This pass runs after the renderer, so each tile's text is painted over the tile
                // fills.
                for (HeatmapTile tile : (List<HeatmapTile>) tiles) {
                    BoardUtils.drawTile(canvas, tile, measurer, scale, null, 0.0, false, 240);
                }
                // Labels are drawn last, at factor 1.0 on top of scale, so they sit above both
                // tiles and tile text.
                for (SettingEntry label : provider.labels) {
                    BoardUtils.drawLabel(canvas, label, measurer, scale, 1.0);
                }
                return unit;
            }
            // Column holding a header row, an action list, a spacer with 12.0 top padding and a
            // footer button, each with its own remembered callback over its own state.
            case 3: {
                final StateHolder headerState = (StateHolder) this.first;
                final ConfigState config = (ConfigState) this.second;
                final StateHolder listState = (StateHolder) this.third;
                final StateHolder footerState = (StateHolder) this.fourth;
                final UiComposer composer = (UiComposer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column policy from the shared arrangement and alignment; this column's
                    // modifier is the empty one, with nothing added.
                    final ColumnPolicy policy = Columns.policy(SharedContent.COLUMN_ARRANGEMENT,
                            UiConstants.COLUMN_ALIGNMENT, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final ModifierChain localMap = composer.currentLocalMap();
                    final ColorSchemeRef emptyModifier = ColorSchemeRef.EMPTY;
                    final Modifier2 materialized = MarketScreenSupport.materialize(composer, emptyModifier);
                    Tracing.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    MapUtils.update(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    MapUtils.update(UiConstants.SET_LOCAL_MAP, composer, localMap);
                    final Integer hash = keyHash;
                    MapUtils.update(UiConstants.SET_COMPOSITE_KEY_HASH, composer, hash);
                    MapUtils.reconcile(composer);
                    MapUtils.update(UiConstants.SET_MODIFIER, composer, materialized);
                    // Each callback is rebuilt when composer.changed reports a different state
                    // object or when its slot is empty, so a new headerState replaces the
                    // StateLambda0 of tag 21.
                    final boolean headerChanged = composer.changed(headerState);
                    Object onHeader = composer.rememberedValue();
                    if (headerChanged || onHeader == empty) {
                        final StateLambda0 lambda = new StateLambda0((byte) 21);
                        onHeader = lambda;
                        lambda.fourth = headerState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onHeader);
                    }
                    // The three remember blocks read their slots in the order header, list,
                    // footer; because rememberedValue takes no key, moving one block changes which
                    // value each block reads.
                    HeaderRow.render((Clock) onHeader, composer, 0);
                    final ActionRunner2 runner = config.actionRunner;
                    final boolean listChanged = composer.changed(listState);
                    Object onList = composer.rememberedValue();
                    if (listChanged || onList == empty) {
                        final StateLambda0 lambda = new StateLambda0((byte) 22);
                        onList = lambda;
                        lambda.fourth = listState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onList);
                    }
                    // The action list takes the runner from config together with the remembered
                    // list callback.
                    ActionList.render(runner, (Clock) onList, null, composer, 8);
                    ScreenComposables.paddedSpacer(
                            LayoutModifiers.paddingEdges(emptyModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 6);
                    final boolean footerChanged = composer.changed(footerState);
                    Object onFooter = composer.rememberedValue();
                    if (footerChanged || onFooter == empty) {
                        final StateLambda0 lambda = new StateLambda0((byte) 23);
                        onFooter = lambda;
                        lambda.fourth = footerState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onFooter);
                    }
                    ListSections.footerButton((Clock) onFooter, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Lays out the share card with its picture below and renders it; the picture is drawn
            // by a separate slot lambda.
            case 4: {
                final CardData words = (CardData) this.first;
                final ShareInks inks = (ShareInks) this.second;
                final TaggedValue tagged = (TaggedValue) this.third;
                final BitmapHolder holder = (BitmapHolder) this.fourth;
                final ShareFormat canvasSize = (ShareFormat) p0;
                final Bitmap bitmap = holder.bitmap;
                final LineBreakConfig lineBreak = CardRenderer.LINE_BREAK;
                // FillMode.Below, words, inks and the canvas size fix the layout that both render
                // and the picture lambda use.
                final CardLayout layout = CardRenderer.layout(FillMode.Below, words, inks, canvasSize);
                // ComposableSlotLambda tag 8 (the card's picture drawn from a bitmap) receives the
                // canvas size, layout and bitmap in its first, second and third slots.
                final ComposableSlotLambda draw = new ComposableSlotLambda((byte) 8);
                draw.firstArg = canvasSize;
                draw.secondArg = layout;
                draw.thirdArg = bitmap;
                VarHandle.storeStoreFence();
                // Returns whatever CardRenderer.render produces, not unit.
                return CardRenderer.render(layout, words, inks, tagged, draw);
            }
            // Forwards the day-details arguments in slot order; p1 is ignored and updated flags
            // are passed instead.
            case 5: {
                final HitArea chartSize = (HitArea) this.first;
                final ValueLookup2 dayData = (ValueLookup2) this.second;
                final HistoryStyle theme = (HistoryStyle) this.third;
                final Transformer onSelect = (Transformer) this.fourth;
                final UiComposer composer = (UiComposer) p0;
                HistoryComponentsKt.DayDetails(chartSize, dayData, theme, onSelect, composer,
                        ComposeHelpers.updateChangedFlags(521));
                return unit;
            }
            // Row content for the history chips: a lead line with the lead count, then one
            // clickable rounded chip per TimeRange option, labelled by its ordinal.
            case 6: {
                final HistoryStyle theme = (HistoryStyle) this.first;
                final StringResolver2 strings = theme.strings;
                final Integer lead = (Integer) this.second;
                final ArrayList options = (ArrayList) this.third;
                final Transformer2 onSelect = (Transformer2) this.fourth;
                final UiComposer composer = (UiComposer) p0;
                final int changed = (Integer) p1;
                // Same skip rule as tag 1; when it returns false, no text or chips are emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The lead text is at least 48.0 tall with 15.0 top padding, and chips_lead is
                    // filled with the lead as a string, so lead 3 gives the argument "3".
                    TextViews.text(strings.getString(R.string.chips_lead, String.valueOf(lead.intValue())),
                            LayoutModifiers.paddingEdges(SizeModifiers.heightIn(modifier, 48.0F, 0.0F, 2), 0.0F, 15.0F,
                                    0.0F, 0.0F, 13), theme.leadColor, Units.sp(12), null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                    final int size = options.size();
                    int index = 0;
                    // Indexed loop over the option count, read once beforehand; each pass emits
                    // one chip node.
                    while (index < size) {
                        final Object item = options.get(index);
                        index++;
                        final TimeRange option = (TimeRange) item;
                        final RoundedShape defaultShape = RoundedShapes.DEFAULT;
                        final CornerPercent corner = MarketScreenSupport.percent(50);
                        // The chip is clipped to a shape with 50 percent corners on all four
                        // sides, and the chip colour is then drawn as its background.
                        final Modifier2 chip = ComposeModifiers.background(
                                ComposeModifiers.clip(modifier, new RoundedShape(corner, corner, corner, corner)),
                                theme.chipColor, LayoutModifiers.RECTANGLE_SHAPE);
                        final u64 role = u64.a(0);
                        // The click callback is rebuilt when onSelect, the option's ordinal or
                        // lead changes. The | operators run all three changed calls rather than
                        // stopping at the first true one.
                        final boolean invalid = composer.changed(onSelect) | composer.changedInt(option.ordinal())
                                | composer.changed(lead);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // SelectLambda tag 12 reads onSelect, option and lead from its first,
                            // second and fourth slots.
                            final SelectLambda lambda = new SelectLambda((byte) 12);
                            onClick = lambda;
                            lambda.first = onSelect;
                            lambda.second = option;
                            lambda.fourth = lead;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        // The chain goes chip, clickable, a minimum height of 48.0, then 14.0
                        // horizontal padding; the box materializes it as the chip node's modifier.
                        final Modifier2 chipModifier = LayoutModifiers.paddingSymmetric(
                                SizeModifiers.heightIn(Clickables.clickable(chip, false, null, role, (Clock) onClick, 11),
                                        48.0F, 0.0F, 2), 14.0F, 0.0F, 2);
                        final BoxPolicy policy = BoxLayouts.policy(UiConstants.CHIP_ALIGNMENT, false);
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final ModifierChain localMap = composer.currentLocalMap();
                        final Modifier2 materialized = MarketScreenSupport.materialize(composer, chipModifier);
                        Tracing.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        MapUtils.update(UiConstants.SET_MEASURE_POLICY, composer, policy);
                        MapUtils.update(UiConstants.SET_LOCAL_MAP, composer, localMap);
                        final Integer hash = keyHash;
                        MapUtils.update(UiConstants.SET_COMPOSITE_KEY_HASH, composer, hash);
                        MapUtils.reconcile(composer);
                        MapUtils.update(UiConstants.SET_MODIFIER, composer, materialized);
                        final int label;
                        // Maps each TimeRange ordinal from 0 to 11 to its label. A new option
                        // needs a case here; otherwise invoke returns null after
                        // noWhenBranchMatched.
                        switch (option.ordinal()) {
                            case 0:
                                label = R.string.chart_years;
                                break;
                            case 1:
                                label = R.string.chart_months;
                                break;
                            case 2:
                                label = R.string.chart_holds;
                                break;
                            case 3:
                                label = R.string.chart_dip;
                                break;
                            case 4:
                                label = R.string.chart_falls;
                                break;
                            case 5:
                                label = R.string.chart_line;
                                break;
                            case 6:
                                label = R.string.chart_records;
                                break;
                            case 7:
                                label = R.string.chart_bestdays;
                                break;
                            case 8:
                                label = R.string.chart_dividends;
                                break;
                            case 9:
                                label = R.string.chart_today;
                                break;
                            case 10:
                                label = R.string.chart_bulls;
                                break;
                            case 11:
                                label = R.string.chart_leaders;
                                break;
                            default:
                                CoroutineChecks.noWhenBranchMatched();
                                return null;
                        }
                        // Label text in chipTextColor at 12 sp with WidthDefaults.MEDIUM; an
                        // option of ordinal 8, for example, shows chart_dividends.
                        TextViews.text(strings.getString(label), null, theme.chipTextColor, Units.sp(12),
                                WidthDefaults.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597440, 0, 262058);
                        // Closes this chip's node before the next option opens its own.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards scope, onScope, theme and modifier in slot order to the progress row.
            case 7: {
                final FormOption scope = (FormOption) this.first;
                final Transformer onScope = (Transformer) this.second;
                final HistoryStyle theme = (HistoryStyle) this.third;
                final Modifier2 modifier2 = (Modifier2) this.fourth;
                final UiComposer composer = (UiComposer) p0;
                HistoryComponentsKt.ProgressRow(scope, onScope, theme, modifier2, composer,
                        ComposeHelpers.updateChangedFlags(3593));
                return unit;
            }
            // Forwards the chart card arguments in slot order; p1 is not read.
            case 8: {
                final v70 card = (v70) this.first;
                final MarketDataSource theme = (MarketDataSource) this.second;
                final Transformer onSelect = (Transformer) this.third;
                final Period padding = (Period) this.fourth;
                final UiComposer composer = (UiComposer) p0;
                AppUtil.stockChartCard(card, theme, onSelect, padding, composer,
                        ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            // LookFrame receives the third slot before the second, so the action meant for
            // LookFrame's second parameter must be stored in third.
            case 9: {
                final FinishType panel = (FinishType) this.first;
                final Clock thirdAction = (Clock) this.third;
                final Clock secondAction = (Clock) this.second;
                final Modifier2 modifier2 = (Modifier2) this.fourth;
                final UiComposer composer = (UiComposer) p0;
                SettingsFilterUi.LookFrame(panel, (cf1) thirdAction, (cf1) secondAction, (sz2) modifier2, composer,
                        ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            // ThemeSelector takes the second slot first and the first slot second, reversing the
            // slot order for those two.
            case 10: {
                final LookStateHolder look = (LookStateHolder) this.second;
                final ActionRunner2 runner = (ActionRunner2) this.first;
                final Clock onClick = (Clock) this.third;
                final Modifier2 modifier2 = (Modifier2) this.fourth;
                final UiComposer composer = (UiComposer) p0;
                SettingsFilterUi.ThemeSelector(look, runner, (cf1) onClick, (sz2) modifier2, composer,
                        ComposeHelpers.updateChangedFlags(73));
                return unit;
            }
            // A control row: replay controls, a window label or nothing at all, followed by a
            // close button.
            case 11: {
                final QuoteViewModel viewModel = (QuoteViewModel) this.first;
                final Resources resources = (Resources) this.second;
                final Locale locale = (Locale) this.third;
                final uc1 fontFamilyHolder = (uc1) this.fourth;
                final UiComposer composer = (UiComposer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row is at least 56.0 tall, with 4.0 horizontal padding.
                    final Modifier2 rowModifier = LayoutModifiers.paddingSymmetric(
                            SizeModifiers.heightIn(modifier, 56.0F, 0.0F, 2), 4.0F, 0.0F, 2);
                    final VerticalAlign alignment = UiConstants.ROW_ALIGNMENT;
                    final RowPolicy policy = Rows.policy(SharedContent.ROW_ARRANGEMENT, alignment, composer, 48);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final ModifierChain localMap = composer.currentLocalMap();
                    final Modifier2 materialized = MarketScreenSupport.materialize(composer, rowModifier);
                    Tracing.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    MapUtils.update(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    MapUtils.update(UiConstants.SET_LOCAL_MAP, composer, localMap);
                    final Integer hash = keyHash;
                    MapUtils.update(UiConstants.SET_COMPOSITE_KEY_HASH, composer, hash);
                    MapUtils.reconcile(composer);
                    MapUtils.update(UiConstants.SET_MODIFIER, composer, materialized);
                    // Replay takes precedence over the window; the window label shows only when
                    // replay() is null.
                    final ReplayPlayback replay = viewModel.replay();
                    final WindowInfo window = (WindowInfo) viewModel.window.getValue();
                    final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    if (replay != null) {
                        final int position = replay.position;
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between replay, window and empty swaps the whole group instead
                        // of mixing their slots.
                        composer.startReplaceGroup(1942242047);
                        // The frame is looked up by replay.key and the point is taken at position
                        // with getOrNull. A missing frame, null points or a position out of range
                        // all leave instant null and the time label empty.
                        final ReplayFrame frame = (ReplayFrame) replay.frames.get(replay.key);
                        List points;
                        ReplayPoint point;
                        Instant instant;
                        if (frame != null && (points = frame.points) != null
                                && (point = (ReplayPoint) CollectionUtils2.getOrNull(position, points)) != null) {
                            final InstantCompanion instants = Instants.COMPANION;
                            instant = Instants.fromEpoch(point.time);
                        } else {
                            instant = null;
                        }
                        String timeLabel;
                        if (instant == null) {
                            timeLabel = "";
                        } else {
                            final Object[] formatArgs = new Object[1];
                            // The pattern is the locale's best form of the skeleton "jm" (hour and
                            // minute), and the instant is shown in TimeZones.ZONE. The formatted
                            // time fills the single argument of replay_time.
                            final DateTimeFormatter formatter = DateTimeFormatter.ofPattern(
                                    DateFormat.getBestDateTimePattern(Locales.normalize(locale), "jm"),
                                    Locales.normalize(locale));
                            TimeZones.Companion.getClass();
                            formatArgs[0] = formatter.format(instant.atZone(TimeZones.ZONE));
                            timeLabel = resources.getString(R.string.replay_time, formatArgs);
                        }
                        // The play callback is rebuilt only when the view model object changes.
                        final boolean playChanged = composer.changed(viewModel);
                        Object onPlay = composer.rememberedValue();
                        if (playChanged || onPlay == empty) {
                            final ReplayLambda lambda = new ReplayLambda((byte) 2);
                            onPlay = lambda;
                            lambda.fourth = viewModel;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onPlay);
                        }
                        final Clock playClick = (Clock) onPlay;
                        final Modifier2 playModifier = MarketScreenSupport.testTag(modifier, "shell.window.play");
                        // The play icon content gets the view model through the fourth slot of
                        // ReplayContentLambda tag 15.
                        final ReplayContentLambda playContent = new ReplayContentLambda((byte) 15);
                        playContent.fourth = viewModel;
                        VarHandle.storeStoreFence();
                        LayoutModifiers.iconButton(playClick, playModifier, false, null, null,
                                ComposeModifiers.composableLambda(-1713189142, playContent, composer), composer, 1572912, 60);
                        // A slider appears only with at least two frames; with fewer, a weighted
                        // spacer takes its place ahead of the time label.
                        if (replay.count() > 1) {
                            composer.startReplaceGroup(1942783214);
                            final String sliderDescription = StringResolver.stringResource(R.string.replay_a11y_slider,
                                    composer);
                            final float value = position;
                            // The range runs from 0 to count minus 1, clamped at 0, so a count of
                            // 5 gives 0.0 to 4.0, and the slider starts at position.
                            final SliderRange range = Units.rangeTo(0.0F, Math.max(0, replay.count() - 1));
                            final Modifier2 weighted = rowScope.weight(modifier, 1.0F, true);
                            // The semantics block is rebuilt when the slider description or the
                            // time label changes, so the accessibility text follows the current
                            // time.
                            final boolean labelsChanged = composer.changed(sliderDescription) | composer.changed(timeLabel);
                            Object semanticsBlock = composer.rememberedValue();
                            if (labelsChanged || semanticsBlock == empty) {
                                final SemanticsLambda lambda = new SemanticsLambda((byte) 1);
                                semanticsBlock = lambda;
                                lambda.fourth = sliderDescription;
                                lambda.first = timeLabel;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            final Modifier2 sliderModifier = MarketScreenSupport.testTag(
                                    Semantics.semantics(weighted, false, (Transformer) semanticsBlock), "shell.window.slider");
                            // The value-change callback captures the view model in slot fourth and
                            // is rebuilt when that object changes.
                            final boolean sliderChanged = composer.changed(viewModel);
                            Object onValueChange = composer.rememberedValue();
                            if (sliderChanged || onValueChange == empty) {
                                final SliderLambda lambda = new SliderLambda((byte) 4);
                                onValueChange = lambda;
                                lambda.fourth = viewModel;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onValueChange);
                            }
                            Sliders.slider(value, (Transformer) onValueChange, sliderModifier, false, range, null, null,
                                    composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1943347662);
                            ComposeHelpers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                            composer.end(false);
                        }
                        // The time label uses the label style from the typography local and the
                        // font holder from the fourth slot, with 6.0 horizontal padding.
                        final TextStyle2 labelStyle = ((ShapeScheme) composer.consume(Typographies.LOCAL)).labelStyle;
                        TextViews.text(timeLabel, LayoutModifiers.paddingSymmetric(modifier, 6.0F, 0.0F, 2), 0L, 0L, null,
                                fontFamilyHolder, 0L, null, null, 0L, 0, false, 1, 0,
                                null, labelStyle, composer, 12582960, 24576, 114556);
                        composer.end(false);
                    } else if (window != null) {
                        composer.startReplaceGroup(1943635218);
                        final String start = DateFormats.format(window.start, locale);
                        final SinceBase span = window.span;
                        String label;
                        // A window of the last days (SinceDays) shows a day count with the start date, and
                        // one from a fixed date (SinceDate) shows only the start. Any other span makes
                        // invoke return null.
                        if (span instanceof SinceDays) {
                            final Object[] formatArgs = new Object[2];
                            formatArgs[0] = resources.getString(R.string.window_days,
                                    Integer.valueOf(((SinceDays) span).days));
                            formatArgs[1] = start;
                            label = resources.getString(R.string.window_label_days, formatArgs);
                        } else {
                            if (!(span instanceof SinceDate)) {
                                CoroutineChecks.noWhenBranchMatched();
                                return null;
                            }
                            label = resources.getString(R.string.window_label_since, start);
                        }
                        // The window label takes weight 1.0 in the row with 16.0 start padding, so
                        // it fills the space left before the close button.
                        final TextStyle2 bodyStyle = ((ShapeScheme) composer.consume(Typographies.LOCAL)).bodyStyle;
                        TextViews.text(label, LayoutModifiers.paddingEdges(rowScope.weight(modifier, 1.0F, true), 16.0F,
                                        0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110588);
                        composer.end(false);
                    } else {
                        // With neither replay nor window, a group with its own key is still opened
                        // and closed, so the close button after it keeps a stable place.
                        composer.startReplaceGroup(1943955665);
                        composer.end(false);
                    }
                    final boolean closeChanged = composer.changed(viewModel);
                    Object onClose = composer.rememberedValue();
                    if (closeChanged || onClose == empty) {
                        // The close callback is a method reference to the view model's clear,
                        // rebuilt when the view model changes.
                        onClose = new MethodRefLambda(0, viewModel, QuoteViewModel.class, "clear", "clear()V", 0, (byte) 7);
                        composer.updateRememberedValue(onClose);
                    }
                    // The close button is tagged "shell.window.close" and uses the shared close
                    // icon.
                    LayoutModifiers.iconButton((Clock) (CallableRef) onClose,
                            MarketScreenSupport.testTag(modifier, "shell.window.close"), false, null, null,
                            ScreenComposables.closeIcon, composer, 1572912, 60);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a QuoteSnapshot from the current BoardModel value for board p0 and
            // calendarDate's source. It then passes the snapshot to onParsed, with the list p1 and
            // EmptyValues.NONE, when onParsed is set, and otherwise passes the snapshot alone to
            // onSnapshot.
            case 12: {
                final IntervalConfig calendarDate = (IntervalConfig) this.first;
                final Transformer3 onParsed = (Transformer3) this.second;
                final Transformer onSnapshot = (Transformer) this.third;
                final State modelState = (State) this.fourth;
                final Board board = (Board) p0;
                final List list = (List) p1;
                final QuoteSnapshot snapshot = ((BoardModel) modelState.getValue()).build(board,
                        (SnapshotSource) calendarDate.source);
                if (onParsed != null) {
                    onParsed.invoke(snapshot, list, EmptyValues.NONE);
                } else {
                    onSnapshot.invoke(snapshot);
                }
                return unit;
            }
            // Forwards options, selection and both callbacks in slot order to the enum picker.
            case 13: {
                final List options = (List) this.first;
                final Enum selected = (Enum) this.second;
                final Transformer onSelect = (Transformer) this.third;
                final Transformer onConfirm = (Transformer) this.fourth;
                final UiComposer composer = (UiComposer) p0;
                SettingsComponentsKt.enumPicker(options, selected, onSelect, onConfirm, composer,
                        ComposeHelpers.updateChangedFlags(385));
                return unit;
            }
            // Toolbar actions chosen by quoteState's ordinal: 0 shows a toggle button, 1 a row
            // with a toolbar icon and an optional expand button, and 2 nothing. Any other ordinal
            // closes an empty group, and invoke then returns null.
            case 14: {
                final QuoteState quoteState = (QuoteState) this.first;
                final ToggleState toggleState = (ToggleState) this.second;
                final Clock onClick = (Clock) this.third;
                final Context context = (Context) this.fourth;
                final UiComposer composer = (UiComposer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final int ordinal = quoteState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                composer.startReplaceGroup(2060856912);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2060814836);
                                composer.end(false);
                                CoroutineChecks.noWhenBranchMatched();
                                unit = null;
                            }
                        } else {
                            // Ordinal 1 opens a replace group and then a row node inside it; both
                            // are closed at the end of this branch.
                            composer.startReplaceGroup(2060827200);
                            final RowPolicy policy = Rows.policy(SharedContent.ROW_ARRANGEMENT,
                                    UiConstants.TOOLBAR_ALIGNMENT, composer, 0);
                            final int keyHash = Long.hashCode(composer.compoundKeyHash);
                            final ModifierChain localMap = composer.currentLocalMap();
                            final Modifier2 materialized = MarketScreenSupport.materialize(composer, modifier);
                            Tracing.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            MapUtils.update(UiConstants.SET_MEASURE_POLICY, composer, policy);
                            MapUtils.update(UiConstants.SET_LOCAL_MAP, composer, localMap);
                            final Integer hash = keyHash;
                            MapUtils.update(UiConstants.SET_COMPOSITE_KEY_HASH, composer, hash);
                            MapUtils.reconcile(composer);
                            MapUtils.update(UiConstants.SET_MODIFIER, composer, materialized);
                            LayoutModifiers.iconButton(onClick, null, false, null, null, SharedContent.TOOLBAR_ICON,
                                    composer, 1572864, 62);
                            // The expand button appears only when the LOCAL_FLAG composition local
                            // is true; otherwise an empty group with its own key stands in its
                            // place.
                            if ((Boolean) composer.consume(FeatureLocals.LOCAL_FLAG)) {
                                composer.startReplaceGroup(1643284186);
                                final boolean contextChanged = composer.changed(context);
                                // The expanded-state flow is remembered per context, then
                                // collected as state, so the expand icon reads its latest value.
                                Object flow = composer.rememberedValue();
                                if (contextChanged || flow == empty) {
                                    final UiConstants constants = UiConstants.INSTANCE;
                                    flow = Flows.wrap(constants.expandedFlow(context));
                                    composer.updateRememberedValue(flow);
                                }
                                final ParcelableMutableState expanded = StateCollectors.collectAsState((ValueFlow) flow, composer, 0);
                                final boolean contextInstanceChanged = composer.changedInstance(context);
                                Object onExpand = composer.rememberedValue();
                                if (contextInstanceChanged || onExpand == empty) {
                                    final ContextLambda lambda = new ContextLambda((byte) 1);
                                    onExpand = lambda;
                                    lambda.fourth = context;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(onExpand);
                                }
                                final Clock expandClick = (Clock) onExpand;
                                final Modifier2 expandModifier = MarketScreenSupport.testTag(modifier, "company.expand");
                                // The expand icon content reads the collected expanded state from
                                // its fourth slot.
                                final ExpandContentLambda expandContent = new ExpandContentLambda((byte) 3);
                                expandContent.fourth = expanded;
                                VarHandle.storeStoreFence();
                                LayoutModifiers.iconButton(expandClick, expandModifier, false, null, null,
                                        ComposeModifiers.composableLambda(-1573448342, expandContent, composer), composer,
                                        1572912, 60);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1643736817);
                                composer.end(false);
                            }
                            // end(true) closes the row node and end(false) closes the replace
                            // group opened for ordinal 1, in that order.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(2060815454);
                        // The toggle callback is rebuilt when toggleState or onClick changes; the
                        // | operator runs both changed calls.
                        final boolean invalid = composer.changed(toggleState) | composer.changed(onClick);
                        Object onToggle = composer.rememberedValue();
                        if (invalid || onToggle == empty) {
                            final ToggleLambda lambda = new ToggleLambda((byte) 17);
                            onToggle = lambda;
                            lambda.fourth = toggleState;
                            lambda.first = onClick;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onToggle);
                        }
                        LayoutModifiers.iconButton((Clock) onToggle, null, false, null, null, SharedContent.TOGGLE_ICON,
                                composer, 1572864, 62);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The card layout is the same as in tag 4, but the picture is a price line drawn by a
            // tag 16 instance of this class.
            case 15: {
                final CardData words = (CardData) this.first;
                final ShareInks inks = (ShareInks) this.second;
                final TaggedValue tagged = (TaggedValue) this.third;
                final ChartData pluginState = (ChartData) this.fourth;
                final ShareFormat canvasSize = (ShareFormat) p0;
                final LineBreakConfig lineBreak = CardRenderer.LINE_BREAK;
                final CardLayout layout = CardRenderer.layout(FillMode.Below, words, inks, canvasSize);
                // The slot order must match case 16's casts: chart data, layout, canvas size,
                // inks.
                final ContentLambda7 draw = new ContentLambda7((byte) 16);
                draw.first = pluginState;
                draw.second = layout;
                draw.third = canvasSize;
                draw.fourth = inks;
                VarHandle.storeStoreFence();
                // Returns the render result; the tag 16 lambda is invoked by the renderer with a
                // canvas and density.
                return CardRenderer.render(layout, words, inks, tagged, draw);
            }
            // Draws the card's price line: the points are scaled into a chart box, with an
            // optional dashed reference line, and the line is coloured by the overall change.
            case 16: {
                final ChartData pluginState = (ChartData) this.first;
                final CardLayout layout = (CardLayout) this.second;
                final ShareFormat canvasSize = (ShareFormat) this.third;
                final ShareInks inks = (ShareInks) this.fourth;
                final Canvas canvas = (Canvas) p0;
                final float density = (Float) p1;
                // When the chart data is null or has fewer than two points, nothing is drawn and
                // unit is returned. Two points are needed because the x step divides by the size
                // minus 1.
                if (pluginState != null) {
                    final ArrayList list = pluginState.points();
                    if (list.size() >= 2) {
                        // Chart area inside the card, in pixels.
                        final double scale = density;
                        final ShareRect bounds = layout.bounds;
                        // The chart box is inset 12.0 at left and right and 8.0 at top and bottom,
                        // all multiplied by the density. With width 360 and density 2, left is 24,
                        // right is 696 and top is 16.
                        final double left = scale * 12.0;
                        final double right = (canvasSize.width() - 12.0) * scale;
                        final double top = scale * 8.0;
                        // Bottom is the lower of bounds.bottom() and the canvas height minus
                        // bounds.y, less 8.0. With bounds.bottom() 200, height 500 and bounds.y
                        // 150, min(200, 350) = 200 and bottom = 192 × 2 = 384.
                        final double bottom = (Math.min(bounds.bottom(), canvasSize.height() - bounds.y) - 8.0) * scale;
                        final BaseInfo base = pluginState.base;
                        // The base price, when present, widens the value range, becomes the dashed
                        // reference line and serves as the baseline for the colour.
                        final Double reference = base != null ? base.p : null;
                        final Iterator iterator = list.iterator();
                        // Two passes over the points find the min and max of each pair's second
                        // value.
                        if (iterator.hasNext()) {
                            double min = ((Number) ((ValuePair) iterator.next()).second).doubleValue();
                            while (iterator.hasNext()) {
                                min = Math.min(min, ((Number) ((ValuePair) iterator.next()).second).doubleValue());
                            }
                            final Iterator iterator1 = list.iterator();
                            if (iterator1.hasNext()) {
                                double max = ((Number) ((ValuePair) iterator1.next()).second).doubleValue();
                                while (iterator1.hasNext()) {
                                    max = Math.max(max, ((Number) ((ValuePair) iterator1.next()).second).doubleValue());
                                }
                                // The reference widens the range: points from 10 to 12 with
                                // reference 9 give min 9 and max 12.
                                if (reference != null) {
                                    min = Math.min(min, reference.doubleValue());
                                    max = Math.max(max, reference.doubleValue());
                                }
                                // Avoid a zero value range for flat series.
                                if (max - min < 1e-09) {
                                    // A flat series at 10 becomes a range from 9 to 11, so its
                                    // line plots at mid-height.
                                    min -= 1.0;
                                    max += 1.0;
                                }
                                final double width = right - left;
                                // Points are spread evenly across the box: 5 points over width 672
                                // give step 168, so x runs 24, 192, 360, 528, 696.
                                final double step = width / (list.size() - 1);
                                final Path path = new Path();
                                final int size = list.size();
                                int index = 0;
                                int position = 0;
                                while (index < size) {
                                    final Object item = list.get(index);
                                    index++;
                                    final int next = position + 1;
                                    // Guards the running index against int overflow before it is
                                    // used for x.
                                    if (position < 0) {
                                        MarketScreenSupport.throwIndexOverflow();
                                        throw null;
                                    }
                                    final ValuePair pair = (ValuePair) item;
                                    // y maps min to bottom and max to top. With top 16, bottom
                                    // 384, min 9 and max 12, a value of 10.5 gives 384 minus 368 ×
                                    // 0.5 = 200.
                                    final float x = (float) (position * step + left);
                                    // The first point starts the path and each later one joins it
                                    // with a straight segment.
                                    if (position == 0) {
                                        path.moveTo(x,
                                                (float) (bottom - (bottom - top) * ((((Number) pair.second).doubleValue()
                                                - min) / (max - min))));
                                    } else {
                                        path.lineTo(x,
                                                (float) (bottom - (bottom - top) * ((((Number) pair.second).doubleValue()
                                                - min) / (max - min))));
                                    }
                                    position = next;
                                }
                                if (reference != null) {
                                    // Flag 1 is Paint.ANTI_ALIAS_FLAG, which the line paint below
                                    // also uses.
                                    final Paint dashPaint = new Paint(1);
                                    // The reference line takes the card's muted colour (ShareInks.mute, which nothing else reads).
                                    dashPaint.setColor(inks.mute);
                                    dashPaint.setStrokeWidth(density);
                                    // Dashes are 4 × density long with gaps of 3 × density,
                                    // stroked density wide.
                                    dashPaint.setPathEffect(new DashPathEffect(new float[]{4.0F * density,
                                            3.0F * density}, 0.0F));
                                    // Both ends use the same y, so the reference is a horizontal
                                    // line from left to right.
                                    final double offset = reference - min;
                                    final double range = max - min;
                                    final double height = bottom - top;
                                    canvas.drawLine((float) left, (float) (bottom - offset / range * height), (float) right,
                                            (float) (bottom - (reference - min) / range * height), dashPaint);
                                }
                                final Paint linePaint = new Paint(1);
                                // The change is the last value minus the reference, or minus the
                                // first value when there is no reference; a last value of 12 with
                                // reference 10 gives 2.
                                final double change = ((Number) ((ValuePair) CollectionUtils2.last(list)).second).doubleValue()
                                        - (reference != null ? reference.doubleValue()
                                        : ((Number) ((ValuePair) CollectionUtils2.first(list)).second).doubleValue());
                                // trendColor receives TRUE for a rise, FALSE for a fall and null
                                // for no change.
                                linePaint.setColor(inks.trendColor(change > 0.0 ? Boolean.TRUE : change < 0.0 ? Boolean.FALSE : null));
                                linePaint.setStyle(Paint.Style.STROKE);
                                linePaint.setStrokeWidth(2.0F * density);
                                linePaint.setStrokeJoin(Paint.Join.ROUND);
                                linePaint.setStrokeCap(Paint.Cap.ROUND);
                                // The path is drawn after the reference line, so the price line
                                // lies on top of it.
                                canvas.drawPath(path, linePaint);
                                return unit;
                            }
                            CoroutineChecks.noSuchElement();
                        } else {
                            CoroutineChecks.noSuchElement();
                        }
                        unit = null;
                    }
                }
                // Shared exit for the null-data and too-few-points cases.
                return unit;
            }
            // controlBar takes the third slot, then the first; the BarStyle from the second slot
            // goes after the modifier.
            case 17: {
                final Clock thirdAction = (Clock) this.third;
                final Clock firstAction = (Clock) this.first;
                final Modifier2 modifier2 = (Modifier2) this.fourth;
                final BarStyle style = (BarStyle) this.second;
                final UiComposer composer = (UiComposer) p0;
                ControlBars.controlBar(thirdAction, firstAction, modifier2, style, composer,
                        ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            // updateDialog takes the status, then the actions from the third, second and fourth
            // slots, in that order.
            case 18: {
                final UpdateStatus optionSet = (UpdateStatus) this.first;
                final Clock thirdAction = (Clock) this.third;
                final Clock secondAction = (Clock) this.second;
                final Clock fourthAction = (Clock) this.fourth;
                final UiComposer composer = (UiComposer) p0;
                SupporterScreens.updateDialog(optionSet, (cf1) thirdAction, (cf1) secondAction, (cf1) fourthAction, composer,
                        ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            // valueField takes the fourth slot's onChange before the third slot's onClick.
            case 19: {
                final String text = (String) this.first;
                final Double value = (Double) this.second;
                final Transformer onChange = (Transformer) this.fourth;
                final Clock onClick = (Clock) this.third;
                final UiComposer composer = (UiComposer) p0;
                ValueInputs.valueField(text, value, onChange, onClick, composer, ComposeHelpers.updateChangedFlags(3073));
                return unit;
            }
            // Forwards the summary, preset options and both callbacks in slot order to the preset
            // picker.
            case 20: {
                final StockSummary summary = (StockSummary) this.first;
                final PresetOptions presetOptions = (PresetOptions) this.second;
                final Transformer onSelect = (Transformer) this.third;
                final Transformer onConfirm = (Transformer) this.fourth;
                final UiComposer composer = (UiComposer) p0;
                PresetComposables.presetPicker(summary, presetOptions, onSelect, onConfirm, composer,
                        ComposeHelpers.updateChangedFlags(65));
                return unit;
            }
            // Any tag without its own case, whether 21 and above or negative, runs the selection
            // list with the slots in order.
            default: {
                final List items = (List) this.first;
                final Transformer onSelect = (Transformer) this.second;
                final Clock onClick = (Clock) this.third;
                final Modifier2 modifier2 = (Modifier2) this.fourth;
                final UiComposer composer = (UiComposer) p0;
                ListSections.selectionList(items, onSelect, onClick, modifier2, composer,
                        ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * This tag-only form leaves all four slots null, so the caller must set them before invoke, as
     * case 15 does before its fence.
     */
    public ContentLambda7(byte tag) {
        this.tag = tag;
    }

    /**
     * General form used when the slot types vary; it stores the tag and the four slots in order.
     */
    public ContentLambda7(Object p0, Object p1, Object p2, Object p3, byte tag) {
        this.tag = tag;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
    }
}
