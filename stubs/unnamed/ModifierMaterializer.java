// Stand-in for Compose's materializeModifier (Composer.materialize) under the holder name ModifierMaterializer.
package unnamed;

/** Compose's materializeModifier under the holder name ModifierMaterializer: composed elements resolved for a node (c30.i0). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, sz2 modifier) {
        return (androidx.compose.ui.Modifier) c30.i0(composer, modifier);
    }
}
