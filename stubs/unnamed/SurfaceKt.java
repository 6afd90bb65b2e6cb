// Stands in for material3's TopAppBar under the holder name SurfaceKt (ScreenLambda ids 4 and 10 call it).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Material3's TopAppBar: a 64 dp row, its content centred vertically, holding the navigation icon
 * and then the title. The first commit calls it Surface with the title first and the navigation
 * icon third; the actions, height, insets and colours are left to the stand-in's own (a default
 * height, no actions drawn).
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        sz2 m = (defaults & 2) != 0 || modifier == null ? pz2.a : (sz2) modifier;
        m = SizeModifiers.heightIn(m, 64.0f, 64.0f, 0);
        LayoutEmitter.start(c, SpecCache.rowPolicy(ChartUtils.ROW_ARRANGEMENT, LayoutPolicy.CENTER_BIAS, c, 0), m);
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(c, 0);
        }
        ((Function2) title).invoke(c, 0);
        LayoutEmitter.end(c);
    }
}
