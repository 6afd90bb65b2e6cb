// Stands in for Compose foundation's WindowInsetsHolder as MarketsScreen reads it (InsetsLocals.CURRENT) under the name Insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The host view's window insets as the markets footer reads them: bars, the system bars' insets
 * (AndroidWindowInsets, whose insets are in px), from the view's root insets when read. The other
 * reading of window insets (one type with left/right per density) is {@link InsetSides}.
 */
public final class Insets {
    public final Bars bars;

    public Insets(Bars bars) {
        this.bars = bars;
    }

    /** The insets of the view's root now, or none before the view is attached. */
    public static Insets of(View view) {
        WindowInsets root = view.getRootWindowInsets();
        android.graphics.Insets bars = root == null
                ? android.graphics.Insets.NONE
                : root.getInsets(WindowInsets.Type.systemBars());
        return new Insets(new Bars(bars));
    }

    /** One type of window insets (AndroidWindowInsets): its insets in px. */
    public static final class Bars {
        public final android.graphics.Insets insets;

        public Bars(android.graphics.Insets insets) {
            this.insets = insets;
        }
    }
}
