// Stands in for Material3's Icon under the R8 holder name lw1.
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Material3's Icon under its R8 holder name: {@code b(painter, contentDescription, modifier, tint,
 * composer, changed, defaults)} lays out a box of the painter's intrinsic size (24 dp when it has
 * none) inside the caller's modifier, draws the painter into it tinted with {@code tint}, and, when a
 * description is given, marks it as an image with that description. Defaults bit 4 leaves the
 * modifier at Modifier, bit 8 the tint at LocalContentColor.
 */
public final class lw1 {
    private static final float DEFAULT_ICON_SIZE = 24f;

    private lw1() {
    }

    public static void b(dj3 painter, String contentDescription, sz2 modifier, long tint, Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        if ((defaults & 4) != 0) {
            modifier = pz2.a;
        }
        long color = (defaults & 8) != 0 ? ((Timing) c.k(ContentColorLocal.local)).value : tint;
        ht0 density = (ht0) c.k(rg0.h);
        Drawable drawable = painter.drawable;
        float width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() / density.b() : DEFAULT_ICON_SIZE;
        float height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() / density.b() : DEFAULT_ICON_SIZE;
        sz2 icon = DrawModifiers.drawBehind(zn4.o(modifier, width, height),
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    CanvasDrawScope draw = (CanvasDrawScope) scope;
                    painter.draw(draw.getCanvas(), (int) CanvasDrawScope.x(draw.getSize()), (int) CanvasDrawScope.y(draw.getSize()), color);
                    return kotlin.Unit.INSTANCE;
                });
        if (contentDescription != null) {
            icon = bh4.c(icon, (nf1) receiver -> {
                jh4.e((mh4) receiver, contentDescription);
                jh4.m((mh4) receiver, 5);
                return kotlin.Unit.INSTANCE;
            });
        }
        ei2.g(c, icon);
    }

    /** Icon(imageVector, ...): the image drawn through a vector painter remembered at the composition's density. */
    public static void a(ww1 imageVector, String contentDescription, sz2 modifier, long tint, Object composer, int changed, int defaults) {
        b(DpUnits.rememberVectorPainter((VectorImage) imageVector, composer), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
