// Stands in for Compose layout modifiers under the holder name ModifierOps.
package unnamed;

/**
 * Compose layout modifiers under the holder name ModifierOps: fillMaxWidth(fraction), a modifier
 * materialized for a node (materialize) and onSizeChanged.
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Collector fillMaxWidth(sz2 modifier, float fraction) {
        return (Collector) zn4.c(modifier, fraction);
    }

    public static UiModifier materialize(Object composer, sz2 modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    /** Modifier.onSizeChanged(block) ({@link s00#C}): the block gets the packed IntSize on each change. */
    public static UiModifier onSizeChanged(sz2 modifier, nf1 onSizeChanged) {
        return (UiModifier) s00.C(modifier, onSizeChanged);
    }

    /**
     * The chart's gesture input (ChartScreenContent): Modifier.pointerInput keyed on the block,
     * whose body hands the node's pointer input scope to the block.
     */
    public static UiModifier gestureInput(sz2 modifier, nf1 block) {
        return PointerInputModifiers.pointerInput(modifier, block,
                new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
                    @Override
                    public Object invoke(InputScope scope, kotlin.coroutines.Continuation continuation) {
                        return block.i(scope);
                    }
                });
    }
}
