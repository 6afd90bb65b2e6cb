// Stand-in for Compose's background and clip modifiers under the holder name ComposeSupport.
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's background and clip modifiers under the holder name ComposeSupport (see DrawModifiers). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Modifier background(sz2 modifier, long color, RequestFactory2 shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static Modifier clip(sz2 modifier, RequestFactory2 shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /** rememberComposableLambda(key, block, composer) (see {@link ut5#T}), as the pass screens call it here. */
    public static fe0 composableLambda(int key, Object block, Object composer) {
        return ut5.T(key, block, composer);
    }
}
