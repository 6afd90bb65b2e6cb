/*
 * Composes one layout node that fills the width, follows window insets, caps its height and pads
 * its top. Inside it go an optional header box and a required footer, measured by a
 * TabRowMeasurePolicy. The policy is rebuilt on every execution from this lambda's public fields,
 * copied under different names. So the fields must be assigned before invoke and hold the runtime
 * types the casts expect. Semantics come from a lambda remembered once per slot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import java.lang.invoke.VarHandle;

public final class ListLayoutLambda implements Function2 {
    public InsetSides theme;
    public Function2 header;
    public boolean expanded;
    public State headerState;
    public float elevation;
    public State listState;
    public State scrollState;
    public PaddingSpec startPadding;
    public PaddingSpec endPadding;
    public ShapeSpec shape;
    public State focusState;
    public Function2 footer;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o1).intValue();
        Integer integer = 0;
        // When shouldExecute returns false for the low flag bits, the whole node is skipped with
        // skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            // Modifiers wrap from the inside out: fillMaxWidth(1.0) on the empty root, window
            // insets from theme, heightIn from 0 to MAX_HEIGHT, padding whose only non-zero value
            // is TOP_PADDING, then container.
            UiModifier modifier = ContainerModifiers.container(PaddingModifiers.padding(LayoutModifiers.heightIn(InsetsModifiers.windowInsetsPadding(LayoutModifiers.fillMaxWidth(root, 1.0F), theme), 0.0F, Dimens.MAX_HEIGHT, 1), 0.0F, Dimens.TOP_PADDING, 0.0F, 0.0F, 13));
            Object remembered = composer.rememberedValue();
            // No key is checked, so the semantics lambda is made once and reused for as long as
            // the slot lives.
            if (remembered == EmptySlot.EMPTY) {
                remembered = new SemanticsLambda((byte) 16);
                composer.updateRememberedValue(remembered);
            }
            UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) remembered);
            Function2 header = this.header;
            boolean expanded = this.expanded;
            State headerState = this.headerState;
            float elevation = this.elevation;
            State listState = this.listState;
            State scrollState = this.scrollState;
            PaddingSpec startPadding = this.startPadding;
            PaddingSpec endPadding = this.endPadding;
            ShapeSpec shape = this.shape;
            State focusState = this.focusState;
            // A fresh policy each time. header becomes scrollState, expanded becomes
            // reverseLayout, elevation becomes spacing, and the rest follow the same fixed
            // pairing; a non-null field of another type makes its cast throw ClassCastException.
            TabRowMeasurePolicy measurePolicy = new TabRowMeasurePolicy();
            measurePolicy.scrollState = (Lambda2) header;
            measurePolicy.reverseLayout = expanded;
            measurePolicy.arrangement = (ObservableValue) headerState;
            measurePolicy.spacing = elevation;
            measurePolicy.startPadding = (ObservableValue) listState;
            measurePolicy.endPadding = (ObservableValue) scrollState;
            measurePolicy.firstItemOffset = (MutableIntState) startPadding;
            measurePolicy.lastItemOffset = (MutableIntState) endPadding;
            measurePolicy.alignment = (GlyphAdjuster) shape;
            measurePolicy.contentPadding = (ObservableValue) focusState;
            // Orders the policy's field stores before the later stores that hand the policy to the
            // node.
            VarHandle.storeStoreFence();
            Function2 footer = this.footer;
            int keyHash = BoardUtils.getComposerHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = MarketScreenSupport.rememberedModifier(composer, semanticsModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            iu1 factory = NodeConstructors.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutPolicy.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = LayoutPolicy.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = LayoutPolicy.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash costs no write.
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KtHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutPolicy.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // A header is placed in its own box node tagged with layoutId "header". Without one,
            // an empty group with a different key is emitted, so the slot layout stays consistent
            // either way.
            if (header != null) {
                composer.startReplaceGroup(1714892004);
                UiModifier headerModifier = LayoutIds.layoutId(root, "header");
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutPolicy.TOP_START, false);
                int headerKeyHash = BoardUtils.getComposerHash(composer);
                LocalMap headerLocalMap = composer.currentLocalMap();
                UiModifier headerMaterialized = MarketScreenSupport.rememberedModifier(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, headerLocalMap);
                if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    KtHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, composer, headerMaterialized);
                // Header and footer both receive 0 as their changed flags.
                header.invoke(composer, integer);
                // The first endGroup closes the header box node; the second closes the replace
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1714982338);
                composer.endGroup(false);
            }
            // footer is invoked without a null check, so it must be set; the final endGroup(true)
            // closes the outer node.
            footer.invoke(composer, integer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
