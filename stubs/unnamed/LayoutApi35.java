// Stands in for Compose text's API 35 StaticLayout builder step under the holder name LayoutApi35.
package unnamed;

import android.text.StaticLayout;

/** On API 35 and later, lines break on glyph advances, not on drawn bounds (useBoundsForWidth off). */
public final class LayoutApi35 {
    private LayoutApi35() {
    }

    public static void configure(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
