/*
 * Composable body that builds a ChartMeasurePolicy from the fields copied into it and emits the
 * root layout node with that policy, its modifiers, a hash key and a size modifier. It then
 * decides whether to show or hide the cursor overlays for lastLayout. Every field has to be set
 * before invoke runs, because they are copied into the policy and read by the overlay checks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.lang.invoke.VarHandle;

/**
 * Compose body that wires policy/key/modifiers into root layout node.
 */
public final class ComposeRenderState implements Function2 {

    public TextEditorState lastLayout;
    public FieldState measureState;
    public boolean interactive;
    public StateFlags stateFlags;
    public CoroutineScope coroutineScope;
    public Transformer resultCallback;
    public StateHolder stateHolder;
    public SessionHolder sessionHolder;
    public DensityScope measureCache;
    public SizeAnimator sizeAnimator;
    public int orientation;

    @Override
    public final Object invoke(Object value, Object obj2) {
        TextEditorState lastLayout = this.lastLayout;
        FieldState measureState = this.measureState;
        boolean z = this.interactive;
        StateFlags stateFlags = this.stateFlags;
        CoroutineScope coroutineScope = this.coroutineScope;
        Transformer transformer = this.resultCallback;
        StateHolder stateHolder = this.stateHolder;
        SessionHolder sessionHolder = this.sessionHolder;
        DensityScope densityScope = this.measureCache;
        SizeAnimator sizeAnimator = this.sizeAnimator;
        int i = this.orientation;
        UiComposer composer = (UiComposer) value;
        int intValue = (Integer) obj2;
        // The low two bits of the second argument decide this call: shouldExecute gets bit 0 and
        // whether those bits differ from 2. When it returns false, the body is skipped to its
        // group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ChartMeasurePolicy policy = new ChartMeasurePolicy();
            policy.measureState = measureState;
            policy.lastLayout = lastLayout;
            policy.stateFlags = stateFlags;
            policy.coroutineScope = coroutineScope;
            policy.resultCallback = transformer;
            policy.stateHolder = stateHolder;
            policy.sessionHolder = sessionHolder;
            policy.measureCache = densityScope;
            policy.sizeAnimator = sizeAnimator;
            policy.orientation = i;
            // The store-store fence orders the policy's field writes before the later stores that
            // hand the policy to the composer.
            VarHandle.storeStoreFence();
            Integer hashKey = Integer.valueOf(Long.hashCode(composer.compositionKey));
            ModifierChain chain = composer.modifierChain();
            Collector modifier = MarketScreenSupport.rememberedModifier(composer, ColorSchemeRef.INSTANCE);
            Tracing.DEFAULT.getClass();
            composer.beginGroup();
            // A fresh root node is created only while the composer is inserting; otherwise the
            // current group is skipped.
            if (composer.inserting) {
                composer.createNode(ObserverKeys.ROOT);
            } else {
                composer.skipCurrentGroup();
            }
            MapUtils.set(LayoutPolicy.POLICY_KEY, composer, policy);
            MapUtils.set(LayoutPolicy.MODIFIERS_KEY, composer, chain);
            MapUtils.set(LayoutPolicy.HASH_KEY, composer, hashKey);
            MapUtils.finish(composer);
            MapUtils.set(LayoutPolicy.SIZE_KEY, composer, modifier);
            // The flag passed to show is true only when the focus mode is not None, the value is
            // present and empty, and interactive is set. For example, mode Cursor with an empty
            // value and interactive true gives true, while mode None always gives false.
            boolean z2 = true;
            composer.setSkipping(true);
            if (measureState.mode() != FocusMode.None && measureState.getValue() != null) {
                TemporalValue temporal = measureState.getValue();
                temporal.getClass();
                if (!temporal.isEmpty() || !z) {
                    z2 = false;
                }
            } else {
                z2 = false;
            }
            CursorOverlays.show(lastLayout, z2, composer, 0);
            // In Cursor mode with interactive set, the overlays are also hidden inside their own
            // keyed group. The other branch opens a group under a different key, so both paths
            // leave a group at this spot.
            if (measureState.mode() == FocusMode.Cursor && z) {
                composer.startGroup(-713510518);
                CursorOverlays.hide(lastLayout, composer, 0);
                composer.setSkipping(false);
            } else {
                composer.startGroup(-713433638);
                composer.setSkipping(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
