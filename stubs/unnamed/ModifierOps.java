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
}
