// Stands in for Material3's clickable Surface (Surface(onClick, ...)) under the name DpFactory's buttons call.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * surface: the surface of {@link oz4#a} with the border drawn round it and clickable while
 * enabled. The stand-in UI shows no ripple, so the interaction source is not read.
 */
public final class SurfaceUi {
    private SurfaceUi() {
    }

    public static void surface(Object onClick, sz2 modifier, boolean enabled, RequestFactory2 shape, long color,
            long contentColor, float shadowElevation, BorderStrokeValue border, Object interactions, Object content,
            Object composer, int changed, int defaults) {
        sz2 m = modifier;
        if (border != null) {
            m = s00.j(m, border.width, border.color, shape);
        }
        m = zw2.D(m, enabled, null, null, (Function0) onClick, 6);
        oz4.a(m, shape, color, contentColor, 0.0f, shadowElevation, content, composer, 0, 0);
    }
}
