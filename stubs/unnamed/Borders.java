// Stand-in for Compose foundation's border modifier under the holder name Borders.
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose foundation's border(width, color, shape) under the holder name Borders (see DrawModifiers). */
public final class Borders {
    private Borders() {
    }

    public static Modifier border(sz2 modifier, float width, long color, RequestFactory2 shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }
}
