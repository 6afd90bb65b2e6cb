// Stands in for Material3's Switch under its R8 holder name h05.
package unnamed;

/**
 * Material3's Switch under its R8 holder name, with no onCheckedChange (the row around it takes the
 * click): {@code a(checked, modifier, enabled, colors, composer, changed, defaults)} draws a 52x32 dp
 * track inside the modifier with its thumb at the end the state names (primary track and onPrimary
 * thumb when checked, outlined when not), and marks it as a switch that is selected when checked.
 * A null modifier is Modifier; defaults bit 4 leaves enabled true; colors are the colour scheme's
 * (none is ever passed).
 * SettingsLayout.drawSwitchRow is the same Switch (same parameters) as the tree copied it; it does
 * not compile yet, and h05.a should hand on to it once it does.
 */
public final class h05 {
    private static final float WIDTH = 52f;
    private static final float HEIGHT = 32f;
    private static final float CHECKED_THUMB = 24f;
    private static final float UNCHECKED_THUMB = 16f;
    private static final float BORDER = 2f;
    private static final float DISABLED_ALPHA = 0.38f;
    private static final int ROLE_SWITCH = 2;

    private h05() {
    }

    public static void a(boolean checked, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        mg1 c = mg1.of(composer);
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        qb0 scheme = z4.f(c);
        long track = checked ? scheme.a : scheme.r;
        long thumb = checked ? scheme.b : scheme.A;
        long border = scheme.A;
        float alpha = enabled ? 1f : DISABLED_ALPHA;
        sz2 outer = modifier == null || (defaults & 4) != 0 ? pz2.a : (sz2) modifier;
        sz2 drawn = (sz2) DrawModifiers.drawBehind(zn4.o(outer, WIDTH, HEIGHT),
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    CanvasDrawScope draw = (CanvasDrawScope) scope;
                    float density = draw.getDensity();
                    float w = CanvasDrawScope.x(draw.getSize());
                    float h = CanvasDrawScope.y(draw.getSize());
                    long corner = CanvasDrawScope.offset(h / 2f, h / 2f);
                    draw.drawRoundRect(track, 0L, draw.getSize(), corner, FillStyle.INSTANCE, alpha);
                    if (!checked) {
                        float stroke = BORDER * density;
                        draw.drawRoundRect(border, CanvasDrawScope.offset(stroke / 2f, stroke / 2f),
                                CanvasDrawScope.offset(w - stroke, h - stroke), corner,
                                new Stroke(stroke, 4f, 0, 0), alpha);
                    }
                    float radius = (checked ? CHECKED_THUMB : UNCHECKED_THUMB) * density / 2f;
                    float centerX = checked ? w - h / 2f : h / 2f;
                    draw.drawCircle(thumb, radius, CanvasDrawScope.offset(centerX, h / 2f), alpha, FillStyle.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
        ei2.g(c, bh4.c(drawn, (nf1) receiver -> {
            jh4.m((mh4) receiver, ROLE_SWITCH);
            jh4.selected((mh4) receiver, checked);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
