// Stands in for Material3's IconButton holding one Icon (IconButton(onClick, modifier, enabled) { Icon(imageVector, contentDescription) }) under the holder name IconButtons.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * h: a 40 dp box, clickable with the Button role while enabled, with the vector icon centred in it,
 * tinted with the current content colour (at 38% alpha when disabled). The stand-in UI draws no
 * ripple. Defaults masks 8 and 16 mark modifier and enabled as left to their defaults.
 */
public final class IconButtons {
    private static final float DISABLED_ALPHA = 0.38f;

    private IconButtons() {
    }

    public static void h(Clock onClick, ww1 icon, String contentDescription, sz2 modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        if ((defaults & 8) != 0 || modifier == null) {
            modifier = pz2.a;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        long contentColor = ((Timing) c.k(ContentColorLocal.local)).value;
        long tint = enabled ? contentColor : Timing.withAlpha(DISABLED_ALPHA, contentColor);
        sz2 m = zw2.D(zn4.o(modifier, 40.0f, 40.0f), enabled, null, u64.a(0), (Function0) onClick, 2);
        LayoutEmitter.start(c, BoxLayout.boxMeasurePolicy(z4.l, false), m);
        lw1.a(icon, contentDescription, pz2.a, tint, c, 0, 0);
        LayoutEmitter.end(c);
    }
}
