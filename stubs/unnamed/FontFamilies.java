// Stands in for Compose's FontFamily.Monospace under the holder name FontFamilies (a font family is a Typeface in the text stand-in).
package unnamed;

import android.graphics.Typeface;

/** Compose's generic font families as the pass screens name them: CODE is FontFamily.Monospace. */
public final class FontFamilies {
    public static final Typeface CODE = Typeface.MONOSPACE;

    private FontFamilies() {
    }
}
