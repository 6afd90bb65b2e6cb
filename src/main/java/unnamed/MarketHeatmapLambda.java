/*
 * Two composable bodies live in one class, and the byte passed to the constructor picks which one
 * runs. The creator fills the generic fields before invoke, and each branch casts them to its own
 * types. Variant 0 lays out a row inside a box-with-constraints. The row holds a weighted box with
 * a pill button and a dropdown of markets, then trailing content and an action button, and
 * measured text widths decide whether the secondary label fits. Every other variant remembers a
 * pane scaffold controller, wraps two content slots, has a renderer from a composition local draw
 * them, and launches an effect tied to the controller and the holder's current value.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.Map;
import java.util.Set;

/**
 * Captured values sit in untyped public fields that must all be set before invoke. The same field
 * holds different things per branch; for example, content is the trailing content in variant 0 but
 * the primary pane content otherwise.
 */
public final class MarketHeatmapLambda implements ComposableFunction3
{
        public fe0 content;
        public Object first;
        public Object second;
        public Object third;
        public Object fourth;
        public Object fifth;
        public Object sixth;
        public Object seventh;
        public Object eighth;
        public Object ninth;
        public Object tenth;
        public Object valueContent;
        /**
         * Chosen once in the constructor. Only 0 selects the row layout, and any other value takes
         * the default branch.
         */
        public final byte variant;

        public MarketHeatmapLambda(final byte b) {
            this.variant = b;
        }

        @Override
        public final Object invoke(final Object receiver, final Object composerObj, final Object flags) {
            byte variant = this.variant;
            Unit unit = Unit.INSTANCE;
            // Marker that rememberedValue returns for a slot never written, so each remember block
            // below builds its value only when it sees this.
            EmptyMarker empty = EmptySlot.EMPTY;
            switch (variant) {
                case 0: {
                    String secondaryLabel = (String) this.first;
                    Density density = (Density) this.fourth;
                    String title = (String) this.second;
                    ParagraphFactory measurer = (ParagraphFactory) this.fifth;
                    TextStyleFactory titleStyle = (TextStyleFactory) this.sixth;
                    TextStyleFactory labelStyle = (TextStyleFactory) this.seventh;
                    String valueLabel = (String) this.third;
                    fe0 trailing = this.content;
                    Action onAction = (Action) this.eighth;
                    ScreenState state = (ScreenState) this.ninth;
                    Set markets = (Set) this.tenth;
                    UnaryAction onSelect = (UnaryAction) this.valueContent;
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) flags;
                    boxScope.getClass();
                    // When bits 1 and 2 of the flags are both clear, the caller gave no stability
                    // information for the receiver, so the composer is asked. It marks 4 for
                    // changed and 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // The masked bits equal 18 only when the receiver is marked unchanged (2) and
                    // bit 16 is set. Otherwise the body always runs, and in that case the
                    // composer's own skip check decides.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The secondary label is only shown when title, secondary label and value fit together
                        boolean showSecondary;
                        if (secondaryLabel != null) {
                            // The upper 32 bits of packedSize are taken as a width in pixels and
                            // converted to dp with the captured density.
                            float innerTitleWidth = density.pxIntToDp((int) (ParagraphFactory.createParagraph(measurer, title, titleStyle, 0L, 1004).packedSize >> 32));
                            float labelsWidth = density.pxIntToDp((int) (ParagraphFactory.createParagraph(measurer, secondaryLabel, labelStyle, 0L, 1004).packedSize >> 32)) + innerTitleWidth;
                            // All three widths plus 160 dp must not exceed the box's max width.
                            // For example, a title of 90, a secondary of 50 and a value of 40 give
                            // 340 dp; against 320 the comparison is positive, so the secondary
                            // label is hidden.
                            if (Dimensions.compare(density.pxIntToDp((int) (ParagraphFactory.createParagraph(measurer, valueLabel, labelStyle, 0L, 1004).packedSize >> 32)) + labelsWidth + 160.0F, boxScope.getMaxWidth()) > 0) {
                                showSecondary = false;
                            } else {
                                showSecondary = true;
                            }
                        } else {
                            showSecondary = false;
                        }
                        // The title is measured again here because the measurement above only
                        // happens when a secondary label exists.
                        float titleWidth = density.pxIntToDp((int) (ParagraphFactory.createParagraph(measurer, title, titleStyle, 0L, 1004).packedSize >> 32));
                        // The title and value sizes plus a 160 dp allowance are compared with
                        // boxScope.getMaxWidth(). For example, 80 + 40 + 160 = 280 dp against 240
                        // makes overflowing true.
                        boolean overflowing = Dimensions.compare(density.pxIntToDp((int) (ParagraphFactory.createParagraph(measurer, valueLabel, labelStyle, 0L, 1004).packedSize >> 32)) + titleWidth + 160.0F, boxScope.getMaxWidth()) > 0;
                        // The accessibility text for the pill is formatted from the title and a
                        // localized hint.
                        String cellDescription = TerminalParser.formatLocalizedString(R.string.a11y_cell, new Object[]{title, TerminalParser.getLocalizedString(R.string.market_pill_hint, composer)}, composer);
                        String switcherDescription = TerminalParser.getLocalizedString(R.string.market_switcher, composer);
                        VerticalBias2 alignment = UiConstants.verticalCenter;
                        // The row uses the start arrangement and vertical centering; the resulting
                        // policy is set on the row node below.
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Widgets.startArrangement, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ModifierChain localMap = composer.currentModifier();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier rowModifier = MarketScreenSupport.materializeModifier(composer, modifier);
                        UiNode.COMPANION.getClass();
                        // If the composer is inserting, the layout node is created; otherwise the
                        // existing node at this position is reused. The setters that follow then
                        // update that node.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        iu1 factory = NodeFactories.layoutNodeFactory;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                        ComposeUtils.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiConstants.setLocalMap;
                        ComposeUtils.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiConstants.setKeyHash;
                        ComposeUtils.set(setKeyHash, composer, boxedKeyHash);
                        // The node is attached after the policy, local map and key hash are set.
                        // The modifier is set only afterwards.
                        ComposeUtils.attachNode(composer);
                        NodeSetter setModifier = UiConstants.setModifier;
                        ComposeUtils.set(setModifier, composer, rowModifier);
                        // A weight of 1.0 with the flag set is the modifier of the inner box that
                        // holds the pill and its dropdown.
                        WeightElement weight = new WeightElement(1.0F, true);
                        MeasurePolicy boxPolicy = BoxLayout.boxPolicy(UiConstants.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ModifierChain boxLocalMap = composer.currentModifier();
                        Modifier boxModifier = MarketScreenSupport.materializeModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setPolicy, composer, boxPolicy);
                        ComposeUtils.set(setLocalMap, composer, boxLocalMap);
                        NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ComposeUtils.set(setModifier, composer, boxModifier);
                        // A mutable Boolean, false at first, is remembered across recompositions.
                        // Both the pill's click action and the menu's dismiss action share it.
                        Object expandedSlot = composer.rememberedValue();
                        if (expandedSlot == empty) {
                            expandedSlot = StateFactory.mutableOf(Boolean.FALSE);
                            composer.updateRememberedValue(expandedSlot);
                        }
                        MutableValue expanded = (MutableValue) expandedSlot;
                        Object toggleSlot = composer.rememberedValue();
                        // Built only on first composition; it captures the same expanded state
                        // each time, so it never needs rebuilding.
                        if (toggleSlot == empty) {
                            FlagLambda toggle = new FlagLambda((byte) 7);
                            toggleSlot = toggle;
                            toggle.target = expanded;
                            // The fence orders the write of target before the lambda is stored in
                            // the slot table.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(toggleSlot);
                        }
                        Action onToggle = (Action) toggleSlot;
                        // A 48 dp height on the empty modifier is the base of the pill button's
                        // modifier.
                        Modifier buttonSize = AccessHandler.wrapHeight$default(modifier, 48.0F, 0.0F, 2);
                        boolean descriptionChanged = composer.changed(cellDescription);
                        Object semanticsSlot = composer.rememberedValue();
                        // The semantics lambda is rebuilt when the localized description changes,
                        // such as after a locale change, as well as on first composition.
                        if (descriptionChanged || semanticsSlot == empty) {
                            DescriptionLambda describe = new DescriptionLambda((byte) 5);
                            semanticsSlot = describe;
                            describe.description = cellDescription;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(semanticsSlot);
                        }
                        Modifier buttonModifier = SemanticsHelper.semantics(buttonSize, false, (UnaryAction) semanticsSlot);
                        // Pill content is rebuilt on every run with the current overflowing flag,
                        // state and title, then remembered by a fixed key.
                        PillContentLambda pillContent = new PillContentLambda();
                        pillContent.overflowing = overflowing;
                        pillContent.state = state;
                        pillContent.title = title;
                        VarHandle.storeStoreFence();
                        Widgets.ColorBadge(onToggle, buttonModifier, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2137413497, pillContent, composer), composer, 805306374, 508);
                        // Reading the remembered state here ties the dropdown's visibility to it,
                        // so changing expanded recomposes this body.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismissSlot = composer.rememberedValue();
                        // Variant 8 gets the same expanded state as the toggle and is passed to
                        // the dropdown as its dismiss action.
                        if (dismissSlot == empty) {
                            FlagLambda dismiss = new FlagLambda((byte) 8);
                            dismissSlot = dismiss;
                            dismiss.target = expanded;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(dismissSlot);
                        }
                        Action onDismiss = (Action) dismissSlot;
                        boolean switcherChanged = composer.changed(switcherDescription);
                        Object menuSemanticsSlot = composer.rememberedValue();
                        // Rebuilt when the localized switcher description changes, as with the
                        // pill's semantics above.
                        if (switcherChanged || menuSemanticsSlot == empty) {
                            DescriptionLambda describe = new DescriptionLambda((byte) 6);
                            menuSemanticsSlot = describe;
                            describe.description = switcherDescription;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(menuSemanticsSlot);
                        }
                        Modifier menuModifier = SemanticsHelper.semantics(modifier, false, (UnaryAction) menuSemanticsSlot);
                        // The menu content gets the market set, the selection callback, the screen
                        // state and the expanded state.
                        MarketMenuLambda menuContent = new MarketMenuLambda((byte) 1);
                        menuContent.markets = markets;
                        menuContent.onSelect = onSelect;
                        menuContent.state = state;
                        menuContent.expanded = expanded;
                        VarHandle.storeStoreFence();
                        MenuWidgets.dropdown(isExpanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(307414767, menuContent, composer), composer, 48,
                                2040);
                        // Closes the weighted box. The trailing content and action button that
                        // follow are therefore siblings of that box inside the row.
                        composer.end(true);
                        // Trailing content receives the fit decision made above, so it is false
                        // whenever secondaryLabel is null or the widths overflow.
                        trailing.render(showSecondary, composer, 0);
                        ComposeWidgets.FloatingActionButtonItem(onAction, null, false, null, null, IconSet.defaultIcon, composer, 1572864, 62);
                        // Closes the row node opened before the weighted box.
                        composer.end(true);
                    } else {
                        // Nothing in the row is rebuilt on a skip; the composer jumps past the
                        // whole group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                default: {
                    SceneTransition dataKey = (SceneTransition) this.first;
                    ScaffoldTransitionState holder = (ScaffoldTransitionState) this.second;
                    ScaffoldStateHolder config = (ScaffoldStateHolder) this.third;
                    CoroutineScope scope = (CoroutineScope) this.fourth;
                    Modifier modifier = (Modifier) this.fifth;
                    ExpansionState padding = (ExpansionState) this.sixth;
                    PaneOrder colors = (PaneOrder) this.seventh;
                    DragHandleContent shape = (DragHandleContent) this.eighth;
                    PaneAnimState style = (PaneAnimState) this.ninth;
                    fe0 primary = this.content;
                    PaneMotions layout = (PaneMotions) this.tenth;
                    fe0 secondary = (fe0) this.valueContent;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Integer) flags).getClass();
                    // The non-short-circuit | makes both changed calls run, so each records its
                    // value. The controller is rebuilt when either the transition or the layout
                    // scope changes.
                    boolean changed = composer.changed(dataKey) | composer.changed(layoutScope);
                    Object controllerSlot = composer.rememberedValue();
                    if (changed || controllerSlot == empty) {
                        // Three entries pair the Primary, Secondary and Tertiary keys with fresh
                        // SlotState objects. The map therefore always starts with one new state
                        // per slot whenever the controller is rebuilt.
                        gj3[] slots = new gj3[3];
                        Scope2 primarySlot = Scope2.Primary;
                        SlotState primaryState = new SlotState();
                        slots[0] = new gj3(primarySlot, primaryState);
                        Scope2 secondarySlot = Scope2.Secondary;
                        SlotState secondaryState = new SlotState();
                        slots[1] = new gj3(secondarySlot, secondaryState);
                        Scope2 tertiarySlot = Scope2.Tertiary;
                        SlotState tertiaryState = new SlotState();
                        slots[2] = new gj3(tertiarySlot, tertiaryState);
                        Map slotStates = ComposeUtils.mapOf(slots);
                        PaneScaffoldScope createdController = new PaneScaffoldScope();
                        controllerSlot = createdController;
                        createdController.scope = scope;
                        createdController.config = config;
                        createdController.layoutScope = layoutScope;
                        createdController.slots = slotStates;
                        // The fence orders the controller's field writes before it is stored in
                        // the slot table.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(controllerSlot);
                    }
                    PaneScaffoldScope controller = (PaneScaffoldScope) controllerSlot;
                    // The holder's current value is read on each run and captured by both slot
                    // lambdas and the effect below.
                    ThreePaneScaffoldState value = holder.currentValue();
                    // The renderer comes from a composition local, so whatever the enclosing
                    // composition provides decides how the panel is drawn.
                    PanelRenderer renderer = (PanelRenderer) composer.consume(PanelLocals.LOCAL_RENDERER);
                    SlotContentLambda primaryLambda = new SlotContentLambda((byte) 0);
                    primaryLambda.content = primary;
                    primaryLambda.controller = controller;
                    primaryLambda.layout = layout;
                    primaryLambda.value = value;
                    VarHandle.storeStoreFence();
                    // The primary and secondary slot lambdas differ only in variant and content.
                    // Each is remembered under its own fixed key, and both share the controller,
                    // layout and value.
                    fe0 primaryContent = ComposableLambdaKt.rememberComposableLambda(-1811043880, primaryLambda, composer);
                    SlotContentLambda secondaryLambda = new SlotContentLambda((byte) 1);
                    secondaryLambda.content = secondary;
                    secondaryLambda.controller = controller;
                    secondaryLambda.layout = layout;
                    secondaryLambda.value = value;
                    VarHandle.storeStoreFence();
                    fe0 secondaryContent = ComposableLambdaKt.rememberComposableLambda(1603374775, secondaryLambda, composer);
                    composer.startReplaceGroup(-1647365771);
                    composer.end(false);
                    composer.startReplaceGroup(-1646612843);
                    composer.end(false);
                    // Header and footer content are left null; the two slot lambdas fill the
                    // primary and secondary content.
                    PanelParams params = new PanelParams((byte) 1);
                    params.modifier = modifier;
                    params.padding = padding;
                    params.holder = holder;
                    params.colors = colors;
                    params.primaryContent = primaryContent;
                    params.secondaryContent = secondaryContent;
                    params.headerContent = null;
                    params.shape = shape;
                    params.footerContent = null;
                    params.style = style;
                    VarHandle.storeStoreFence();
                    renderer.draw(params, composer, 0);
                    // The getClass calls throw NullPointerException if padding or value is null.
                    padding.getClass();
                    composer.startReplaceGroup(-1646189134);
                    value.getClass();
                    // The effect block is rebuilt when the controller instance or the current
                    // value changes. When it is rebuilt, the launch relaunches with the new pair.
                    boolean effectChanged = composer.changedInstance(controller) | composer.changed(value);
                    Object effectSlot = composer.rememberedValue();
                    if (effectChanged || effectSlot == empty) {
                        effectSlot = new SyncEffectLambda(controller, value, null, (byte) 6);
                        composer.updateRememberedValue(effectSlot);
                    }
                    ComposeWidgets.launchEffect((SuspendBlock) effectSlot, composer, null);
                    // Ends the replace group opened before the effect.
                    composer.end(false);
                    return unit;
                }
            }
        }
}
