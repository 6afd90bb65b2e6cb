// Stands in for Compose UI's materializeModifier under the holder name ModifierSupport.
package unnamed;

/** materializeModifier (c30.i0, CollectionHelpers.rememberedModifier) under the name ComposableAction's row and column bodies call. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static androidx.compose.ui.Modifier rememberedModifier(Object composer, sz2 modifier) {
        return (androidx.compose.ui.Modifier) c30.i0(composer, modifier);
    }

    /** Modifier.padding(all) under the name ContentLambda5 calls (LayoutModifiers.paddingAll). */
    public static androidx.compose.ui.Modifier padding(sz2 modifier, float all) {
        return LayoutModifiers.paddingAll(modifier, all);
    }
}
