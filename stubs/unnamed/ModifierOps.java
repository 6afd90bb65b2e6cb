// Stands in for Compose layout modifiers under the holder name ModifierOps.
package unnamed;

/**
 * Compose layout modifiers under the holder name ModifierOps: fillMaxWidth(fraction), a modifier
 * materialized for a node (materialize), onSizeChanged and drawWithContent (gestureInput).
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
    public static UiModifier onSizeChanged(sz2 modifier, Callback1 onSizeChanged) {
        return (UiModifier) s00.C(modifier, onSizeChanged instanceof nf1 block ? block : onSizeChanged::invoke);
    }

    /**
     * The chart's draw block (ChartScreenContent): Modifier.drawWithContent ({@link c30#M}), the block
     * getting the content drawer.
     */
    public static UiModifier gestureInput(sz2 modifier, Callback1 block) {
        return (UiModifier) c30.M(modifier, block instanceof nf1 drawBlock ? drawBlock : block::invoke);
    }
}
