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
}
