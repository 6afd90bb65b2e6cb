// Stands in for Compose's background and clip modifiers and rememberComposableLambda under the holder name ComposeModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.background(color, shape) and Modifier.clip(shape) (DrawModifiers, ComposeSupport) and rememberComposableLambda (ut5.T). */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static Modifier background(sz2 modifier, long color, RequestFactory2 shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static Modifier clip(sz2 modifier, RequestFactory2 shape) {
        return ComposeSupport.clip(modifier, shape);
    }

    public static fe0 composableLambda(int key, Object block, Object composer) {
        return ut5.T(key, block, composer);
    }
}
