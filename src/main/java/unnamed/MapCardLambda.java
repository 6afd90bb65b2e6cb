/*
 * A three-argument composable body whose branch is chosen by the byte id. Id 0 emits a map card: a
 * column with a title, an optional subtitle, value and description, then a row of open, watch and
 * share buttons, and a box aligned to the bottom centre. Any other id emits a container padded
 * from a box scope, with a remembered action. Callers must fill the five Object fields before
 * invoke; each branch casts them to its own types, so a mismatch fails with ClassCastException.
 * Every layout node follows one pattern: read the key hash and modifier, reuse or create the node,
 * then set its policy, locals, hash and modifier.
 */
package unnamed;

import kotlin.Unit;
import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class MapCardLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 builds the card, and any other value builds the padded
     * container.
     */
    public final byte $id;
    /**
     * These are untyped captures. In branch 0 they are the value provider, clock, coalescer, card
     * data and card state; otherwise they are a timing planner, a transformer and three state
     * cells.
     */
    public Object action;
    public Object alarm;
    public Object cardState;
    public Object method;
    public Object motionVector;

    public MapCardLambda(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$id;
        Unit unit = UnitValue.INSTANCE;
        // EmptySlot marks a slot the composer has never filled. Each remember check below compares
        // against it by identity to decide whether to build a new value.
        kb0 stockListHelper = EmptySlot.INSTANCE;
        if (i == 0) {
            RequestCoalescer requestCoalescer = (RequestCoalescer) this.cardState;
            MapCardData mapCardData = (MapCardData) this.method;
            MapCardState mapCardState = (MapCardState) this.motionVector;
            Clock clock = (Clock) this.alarm;
            ValueProvider5 valueProvider5 = (ValueProvider5) this.action;
            ColumnReceiver columnScope = (ColumnReceiver) obj;
            UiComposer composer = (UiComposer) obj2;
            int iIntValue = ((Integer) obj3).intValue();
            // getClass throws NullPointerException on a null scope before anything is emitted.
            columnScope.getClass();
            // Passes the low flag bit and whether bits 17 differ from 16 to shouldExecute. With
            // flags 16 the second argument is false; with 0 or 17 it is true. A false result skips
            // the whole card.
            if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                // Outer node: TOP_START policy with an empty modifier. It is the parent of the
                // column and of the box aligned to the bottom centre.
                MeasureRule providedValueProvides = CompositionProvider.provides(LayoutPolicy.TOP_START, false);
                int iHashCode = Long.hashCode(composer.compositeKeyHash);
                ModifierChain modifierChainCurrentModifier = composer.currentModifier();
                ColorSchemeRef colorSchemeRef = ColorSchemeRef.INSTANCE;
                Collector collectorRememberedModifier = MarketScreenSupport.rememberedModifier(composer, colorSchemeRef);
                NodeFactory.COMPANION.getClass();
                // The node must be started before the createNode/useNode choice. When the composer
                // is inserting, the node is created; otherwise the existing one is reused. The set
                // calls after it then target that node.
                composer.startReusableNode();
                boolean z2 = composer.inserting;
                iu1 localDefaultsProvider = ObserverKeys.CONSTRUCTOR;
                if (z2) {
                    composer.createNode(localDefaultsProvider);
                } else {
                    composer.useNode();
                }
                // These four keys are reused for every node below: policy, current modifier, key
                // hash and remembered modifier.
                oe0 compositionLocalKey = LayoutPolicy.SET_MEASURE_POLICY;
                MapUtils.set(compositionLocalKey, composer, providedValueProvides);
                oe0 compositionLocalKey2 = LayoutPolicy.SET_LOCAL_MAP;
                MapUtils.set(compositionLocalKey2, composer, modifierChainCurrentModifier);
                Integer numValueOf = Integer.valueOf(iHashCode);
                oe0 compositionLocalKey3 = LayoutPolicy.SET_HASH;
                MapUtils.set(compositionLocalKey3, composer, numValueOf);
                MapUtils.end(composer);
                oe0 compositionLocalKey4 = LayoutPolicy.SET_MODIFIER;
                MapUtils.set(compositionLocalKey4, composer, collectorRememberedModifier);
                // Column node: fillWidth padded with 20 for the first, third and fourth values and
                // 0 for the second. Its policy is the theme state built from TRUE_MARKER and
                // TOP_BIAS.
                FillModifier collector = LayoutModifiers.fillWidth;
                float f = 20;
                Collector collectorPadding = ChartHelperPadding.padding(collector, f, 0, f, f, 2);
                ThemeState themeState = ThemeFactory.create(ChartUtils.TRUE_MARKER, LayoutPolicy.TOP_BIAS, composer, 0);
                int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                ModifierChain modifierChainCurrentModifier2 = composer.currentModifier();
                Collector collectorRememberedModifier2 = MarketScreenSupport.rememberedModifier(composer, collectorPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(localDefaultsProvider);
                } else {
                    composer.useNode();
                }
                MapUtils.set(compositionLocalKey, composer, themeState);
                MapUtils.set(compositionLocalKey2, composer, modifierChainCurrentModifier2);
                // applyHash does this node's hash step, where the outer node used MapUtils.set.
                MathUtil.applyHash(iHashCode2, composer, compositionLocalKey3, composer);
                MapUtils.set(compositionLocalKey4, composer, collectorRememberedModifier2);
                float f2 = 8;
                // Header node: fillWidth with 8 as its fourth padding value.
                Collector collectorBottomPadding = ChartHelperPadding.padding(collector, 0, 0, 0, f2, 7);
                // The placement callback captures nothing, so it is built once and never rebuilt.
                Object objSizeCallback = composer.rememberedValue();
                if (objSizeCallback == stockListHelper) {
                    objSizeCallback = new SizeCallback((byte) 5);
                    composer.updateRememberedValue(objSizeCallback);
                }
                Collector collectorMinimumInteractiveComponentSize = ModifierBuilder.onPlaced(collectorBottomPadding, true, (Transformer) objSizeCallback);
                VerticalBias2 boundsModifier = LayoutPolicy.END_BIAS;
                // The ModifierSpec from TRUE_FLAG and END_BIAS is the header policy. The header
                // holds the title, the optional subtitle, a spacer and the value node.
                ModifierSpec modifierSpecRememberSpec = SpecCache.rememberSpec(ChartUtils.TRUE_FLAG, boundsModifier, composer, 48);
                int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                ModifierChain modifierChainCurrentModifier3 = composer.currentModifier();
                Collector collectorRememberedModifier3 = MarketScreenSupport.rememberedModifier(composer, collectorMinimumInteractiveComponentSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(localDefaultsProvider);
                } else {
                    composer.useNode();
                }
                MapUtils.set(compositionLocalKey, composer, modifierSpecRememberSpec);
                MapUtils.set(compositionLocalKey2, composer, modifierChainCurrentModifier3);
                MathUtil.applyHash(iHashCode3, composer, compositionLocalKey3, composer);
                MapUtils.set(compositionLocalKey4, composer, collectorRememberedModifier3);
                TextStyleFactory textStyleFactory = ((ShapeScheme) composer.consume(TypographyKey.LOCAL)).titleStyle;
                WidgetUtils.Text(mapCardData.title, null, 0L, 0L, TextWeights.TitleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleFactory, composer, 1572864, 24576, 114622);
                // When the subtitle equals the title, an empty group with its own key is emitted.
                // For example, with title "Sales" and subtitle "Sales", only the title shows.
                if (ObjectEquality.areEqual(mapCardData.subtitle, mapCardData.title)) {
                    composer.startGroup(-1435104880);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1435479670);
                    // Subtitle branch: an 8-padded spacer, then the subtitle in body style and the
                    // scheme's onSurface colour, given a WeightSpec of 1.
                    LayoutConstants.spacer(composer, LayoutModifiers.paddingAll(colorSchemeRef, f2));
                    String str2 = mapCardData.subtitle;
                    TextStyleFactory textStyleFactory2 = ((ShapeScheme) composer.consume(TypographyKey.LOCAL)).bodyStyle;
                    long j = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurface;
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Clamping 1 to Float.MAX_VALUE leaves it at 1. This spec uses flag false; the
                    // spacer below uses true.
                    WeightSpec weightSpec = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
                    WidgetUtils.Text(str2, weightSpec, j, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleFactory2, composer, 0, 24960, 110584);
                    composer.endGroup(false);
                }
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // A spacer with WeightSpec 1 (flag true), padded by 8, sits between the title
                // block and the value node.
                LayoutConstants.spacer(composer, LayoutModifiers.paddingAll(new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), f2));
                // Value node: a rounded shape built from 8, with START_BIAS as its policy.
                ModifierSpec modifierSpecRememberSpec2 = SpecCache.rememberSpec(ChartUtils.createRoundedShape(f2), LayoutPolicy.START_BIAS, composer, 6);
                int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                ModifierChain modifierChainCurrentModifier4 = composer.currentModifier();
                Collector collectorRememberedModifier4 = MarketScreenSupport.rememberedModifier(composer, colorSchemeRef);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(localDefaultsProvider);
                } else {
                    composer.useNode();
                }
                MapUtils.set(compositionLocalKey, composer, modifierSpecRememberSpec2);
                MapUtils.set(compositionLocalKey2, composer, modifierChainCurrentModifier4);
                MathUtil.applyHash(iHashCode4, composer, compositionLocalKey3, composer);
                MapUtils.set(compositionLocalKey4, composer, collectorRememberedModifier4);
                String str3 = mapCardData.value;
                // A null value still opens a group, with a key one below the shown case, so the
                // shared endGroup after the branch always has a matching start. The description
                // below works the same way.
                if (str3 == null) {
                    composer.startGroup(870606337);
                } else {
                    composer.startGroup(870606338);
                    WidgetUtils.Text(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ShapeScheme) composer.consume(TypographyKey.LOCAL)).labelStyle, composer, 0, 24576, 114686);
                }
                composer.endGroup(false);
                String str4 = mapCardData.description;
                if (str4 == null) {
                    composer.startGroup(870718495);
                } else {
                    composer.startGroup(870718496);
                    TextStyleFactory textStyleFactory3 = ((ShapeScheme) composer.consume(TypographyKey.LOCAL)).labelStyle;
                    WidgetUtils.Text(str4, null, 0L, 0L, TextWeights.SemiBoldAlias, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleFactory3, composer, 1572864, 24576, 114622);
                }
                composer.endGroup(false);
                // Closes the value node, then the header node. The column stays open for the
                // actions.
                composer.endGroup(true);
                composer.endGroup(true);
                // The action group sits inside the column, after the header.
                composer.startGroup(-1418543613);
                MapCardActionCompanion companion = MapCardAction.COMPANION;
                boolean canOpen = mapCardData.canOpen;
                boolean hasWatcher = mapCardState.watcher != null;
                companion.getClass();
                // Each entry is kept by its ordinal: the first only when canOpen is true, the
                // second only when the state's watcher is non-null, and the third always. With
                // canOpen false and a null watcher, only share remains. Any other ordinal calls
                // unreachable and returns null.
                EntryList entries = MapCardAction.ENTRIES;
                // Actions in order: 0 open, 1 watch, 2 share
                ArrayList<Object> visibleActions = new ArrayList<>();
                for (Object entry : entries) {
                    boolean visible;
                    switch (((MapCardAction) entry).ordinal()) {
                        case 0:
                            visible = canOpen;
                            break;
                        case 1:
                            visible = hasWatcher;
                            break;
                        case 2:
                            visible = true;
                            break;
                        default:
                            Branches.unreachable();
                            return null;
                    }
                    if (visible) {
                        visibleActions.add(entry);
                    }
                }
                int size = visibleActions.size();
                // Buttons are emitted in filtered order, and each action kind uses its own group
                // key.
                for (int index = 0; index < size; index++) {
                    int ordinal = ((MapCardAction) visibleActions.get(index)).ordinal();
                    if (ordinal == 0) {
                        composer.startGroup(-1418539641);
                        // The open callback is rebuilt only when clock or the card-state instance
                        // changed, or nothing is stored yet; otherwise the remembered one is
                        // reused.
                        boolean zChanged = composer.changed(clock) | composer.changedInstance(mapCardState);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == stockListHelper) {
                            CardActionLambda cardActionLambda = new CardActionLambda((byte) 0);
                            cardActionLambda.event = clock;
                            cardActionLambda.focusHandler = mapCardState;
                            // The fence orders the capture stores before the store that publishes
                            // the lambda into the composer.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(cardActionLambda);
                            objRememberedValue = cardActionLambda;
                        }
                        CardButtons.CardButton(R.string.map_card_open, R.drawable.ic_card_open, "map.card.open", (Clock) objRememberedValue, composer, 384);
                        composer.endGroup(false);
                    } else if (ordinal == 1) {
                        composer.startGroup(-1418531736);
                        // The watched flag picks both the label and the icon: watched shows
                        // unwatch with the watched icon; otherwise watch with the plain icon.
                        boolean z3 = mapCardState.watched;
                        int i5 = z3 ? R.string.map_card_unwatch : R.string.map_card_watch;
                        int i6 = z3 ? R.drawable.ic_card_watched : R.drawable.ic_card_watch;
                        // Rebuilt when the value provider, card state, card data or clock changed,
                        // or when nothing is remembered.
                        boolean zChangedInstance = composer.changedInstance(valueProvider5) | composer.changedInstance(mapCardState) | composer.changed(mapCardData) | composer.changed(clock);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChangedInstance || objRememberedValue2 == stockListHelper) {
                            WatchLambda watchLambda = new WatchLambda((byte) 7);
                            watchLambda.op = valueProvider5;
                            watchLambda.focusHandler = mapCardState;
                            watchLambda.key = mapCardData;
                            watchLambda.scalar = requestCoalescer;
                            watchLambda.event = clock;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(watchLambda);
                            objRememberedValue2 = watchLambda;
                        }
                        CardButtons.CardButton(i5, i6, "map.card.watch", (Clock) objRememberedValue2, composer, 384);
                        composer.endGroup(false);
                    } else if (ordinal == 2) {
                        composer.startGroup(-1418511320);
                        // Share follows the open pattern, using CardActionLambda id 1 instead of
                        // 0.
                        boolean zChanged2 = composer.changed(clock) | composer.changedInstance(mapCardState);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue3 == stockListHelper) {
                            CardActionLambda cardActionLambda2 = new CardActionLambda((byte) 1);
                            cardActionLambda2.event = clock;
                            cardActionLambda2.focusHandler = mapCardState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(cardActionLambda2);
                            objRememberedValue3 = cardActionLambda2;
                        }
                        CardButtons.CardButton(R.string.map_card_share, R.drawable.ic_share, "map.card.share", (Clock) objRememberedValue3, composer, 384);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1418540686);
                        composer.endGroup(false);
                        Branches.unreachable();
                        return null;
                    }
                }
                // Closes the action group, then the column node.
                composer.endGroup(false);
                composer.endGroup(true);
                BiasAlignment boxLayout = LayoutPolicy.BOTTOM_CENTER;
                // The box from requestCoalescer is aligned to BOTTOM_CENTER within the outer node,
                // after the column. The next endGroup closes the outer node.
                LayoutConstants.Box(requestCoalescer, BoxAligner.INSTANCE.align(colorSchemeRef, boxLayout), null, composer, 6, 4);
                composer.endGroup(true);
            } else {
                // Skipping leaves the card's existing group content in place.
                composer.skipToGroupEnd();
            }
            return unit;
        }
        TimingPlanner timingPlanner = (TimingPlanner) this.cardState;
        Transformer transformer = (Transformer) this.method;
        StateCell mutableState = (StateCell) this.motionVector;
        StateCell mutableState2 = (StateCell) this.alarm;
        StateCell mutableState3 = (StateCell) this.action;
        InsetBox boxScope2 = (InsetBox) obj;
        UiComposer composer3 = (UiComposer) obj2;
        int iIntValue5 = ((Integer) obj3).intValue();
        boxScope2.getClass();
        // If the scope bits (mask 6) are unset, records 4 when the scope changed and 2 when not.
        // With incoming flags 16, an unchanged scope gives 18 and a false second argument below; a
        // changed scope gives 20 and true.
        if ((iIntValue5 & 6) == 0) {
            iIntValue5 |= composer3.changed(boxScope2) ? 4 : 2;
        }
        if (composer3.shouldExecute(iIntValue5 & 1, (iIntValue5 & 19) != 18)) {
            // The box height becomes the second padding value and the box radius the fourth corner
            // of the shape; the other values are 0.
            float height2 = boxScope2.getHeight();
            Collector collectorPadding3 = ChartHelperPadding.padding(ColorSchemeRef.INSTANCE, 0.0f, height2, 0.0f, 0.0f, 13);
            RoundedShape roundedShapeCornerShape2 = ChartHelperPadding.cornerShape(0.0f, 0.0f, 0.0f, boxScope2.getRadius(), 7);
            // The action is rebuilt when the planner, the transformer or the first state cell
            // changed, or when nothing is remembered. It captures all five fields.
            boolean zChangedInstance3 = composer3.changedInstance(timingPlanner) | composer3.changedInstance(transformer) | composer3.changed(mutableState);
            Object objRememberedValue5 = composer3.rememberedValue();
            if (zChangedInstance3 || objRememberedValue5 == stockListHelper) {
                ActionLambda3 actionLambda32 = new ActionLambda3((byte) 13);
                actionLambda32.arg2 = timingPlanner;
                actionLambda32.arg5 = transformer;
                actionLambda32.arg1 = mutableState2;
                actionLambda32.arg3 = mutableState;
                actionLambda32.arg4 = mutableState3;
                VarHandle.storeStoreFence();
                composer3.updateRememberedValue(actionLambda32);
                objRememberedValue5 = actionLambda32;
            }
            // The container receives the padding, the shape and the remembered action; the other
            // arguments are left null or false.
            ChartUtils.MarketsContainer(collectorPadding3, null, roundedShapeCornerShape2, null, null, null, false, null, (Transformer) objRememberedValue5, composer3, 0, 506);
        } else {
            composer3.skipToGroupEnd();
        }
        return unit;
    }
}
