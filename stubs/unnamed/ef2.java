// Stands in for an R8 holder of Compose statics: TextRange(start, end) (c), isSystemInDarkTheme (y) and a one-slot content host (a).
package unnamed;

import android.content.res.Configuration;

/**
 * Compose statics under their holder name: {@code c} packs a TextRange (start in the high 32 bits,
 * end in the low; both must be non-negative), {@code y} is isSystemInDarkTheme (the night mode of
 * the composition's configuration), {@code a} hosts a content lambda (MathUtils.hostedContent's
 * container; which library composable it is the tree does not show, so it composes the content as
 * it is).
 */
public final class ef2 {
    private ef2() {
    }

    public static long c(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static void a(fe0 content, Object composer, int changed) {
        // The content takes no parameters, so it gets no change bits of its own.
        content.invoke(composer, 0);
    }

    public static boolean y(Object composer) {
        Configuration configuration = (Configuration) mg1.of(composer).k(y8.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
