// Stand-in for Compose UI graphics' ColorFilter (a tint with a blend mode) over android's colour filters.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

/**
 * Compose UI graphics' ColorFilter over an android.graphics.ColorFilter. tint(color, blendMode):
 * Compose's blend mode numbers follow android.graphics.BlendMode's order (0 clear, 3 src over,
 * 5 src in...).
 */
public final class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    public static ColorFilter tint(long color, int blendMode) {
        return new ColorFilter(new BlendModeColorFilter(Timing.toColorInt(color), blendMode(blendMode)));
    }

    /** Compose's BlendMode number as android's BlendMode. */
    public static BlendMode blendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
