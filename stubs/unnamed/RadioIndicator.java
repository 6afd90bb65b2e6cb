// Stands in for Material3's RadioButton (without onClick) under the holder name RadioIndicator.
package unnamed;

/**
 * Material3's RadioButton with no onClick (the row around it is selectable and takes the click):
 * {@code draw(selected, modifier, enabled, colors, composer, changed, defaults)} draws a 20 dp ring
 * inside 2 dp of padding, with a 10 dp dot when selected (primary when selected, onSurfaceVariant
 * when not). A null modifier is Modifier; defaults bit 8 leaves enabled true; colors are the colour
 * scheme's (none is ever passed). Drawn like {@link h05}'s Switch.
 */
public final class RadioIndicator {
    private static final float SIZE = 20f;
    private static final float PADDING = 2f;
    private static final float STROKE = 2f;
    private static final float DOT = 10f;
    private static final float DISABLED_ALPHA = 0.38f;

    private RadioIndicator() {
    }

    public static void draw(boolean selected, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        mg1 c = mg1.of(composer);
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        qb0 scheme = z4.f(c);
        long color = selected ? scheme.a : scheme.s;
        float alpha = enabled ? 1f : DISABLED_ALPHA;
        sz2 outer = modifier == null ? pz2.a : (sz2) modifier;
        sz2 drawn = (sz2) DrawModifiers.drawBehind(zn4.o(Paddings.padding(outer, PADDING), SIZE, SIZE),
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    CanvasDrawScope draw = (CanvasDrawScope) scope;
                    float density = draw.getDensity();
                    float w = CanvasDrawScope.x(draw.getSize());
                    float h = CanvasDrawScope.y(draw.getSize());
                    long center = CanvasDrawScope.offset(w / 2f, h / 2f);
                    float stroke = STROKE * density;
                    draw.drawCircle(color, Math.min(w, h) / 2f - stroke / 2f, center, alpha, new Stroke(stroke, 4f, 0, 0));
                    if (selected) {
                        draw.drawCircle(color, DOT * density / 2f, center, alpha, FillStyle.INSTANCE);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        ei2.g(c, drawn);
    }
}
