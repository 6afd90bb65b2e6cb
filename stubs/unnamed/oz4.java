// Stands in for Material3's Surface under its R8 holder name.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Material3's Surface ({@code a}): a box clipped to its shape, filled with its colour, with a
 * shadow under it when it has a shadow elevation; its content is composed with LocalContentColor
 * set to the content colour and its minimum size passed on. Arguments after the content are the
 * composer, the change flags and the mask of arguments left at their defaults: modifier (1),
 * shape (2, a rectangle), colour (4, the scheme's surface), content colour (8, the matching "on"
 * colour of the scheme, else the current content colour), tonal elevation (16) and shadow
 * elevation (32, both none). A surface-coloured surface with a tonal elevation is tinted by the
 * scheme's surface tint, as Material3 does.
 */
public final class oz4 {
    private oz4() {
    }

    public static void a(sz2 modifier, RequestFactory2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        qb0 scheme = (qb0) c.k(tb0.a);
        sz2 m = (defaults & 1) != 0 ? pz2.a : modifier;
        RequestFactory2 s = (defaults & 2) != 0 ? zp0.h : shape;
        long background = (defaults & 4) != 0 ? scheme.p : color;
        long onColor = (defaults & 8) != 0 ? contentColorFor(scheme, background, c) : contentColor;
        float tonal = (defaults & 16) != 0 ? 0f : tonalElevation;
        float shadow = (defaults & 32) != 0 ? 0f : shadowElevation;
        long fill = background == scheme.p && tonal > 0f ? atElevation(scheme, tonal) : background;

        sz2 surface = m;
        if (shadow > 0f) {
            surface = DrawModifiers.shadow(surface, shadow, s, false);
        }
        sz2 styled = ut5.o(DrawModifiers.background(surface, fill, s), s);
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) content;
        c.f0(-1822160838);
        CompositionLocal.provide(new Object[] {ContentColorLocal.local.provides(Timing.of(onColor))},
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    mg1 ic = mg1.of(inner);
                    LayoutEmitter.start(ic, new BoxPolicy(z4.h, true), styled);
                    body.invoke(ic, 0);
                    LayoutEmitter.end(ic);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        c.r(false);
    }

    /**
     * Material3's clickable Surface ({@code c}): the surface of {@link #a} that calls onClick when
     * clicked while enabled (role Button). Of the defaults mask only enabled (4, true) and tonal
     * elevation (64, none) change what is drawn; no border is drawn and the interaction source is
     * not read.
     */
    public static void c(cf1 onClick, sz2 modifier, boolean enabled, RequestFactory2 shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        float tonal = (defaults & 64) != 0 ? 0f : tonalElevation;
        sz2 clickable = zw2.D(modifier == null ? pz2.a : modifier, isEnabled, null, u64.a(0), onClick, 0);
        a(clickable, shape, color, contentColor, tonal, 0f, content, composer, changed, 32);
    }

    /** Material3's contentColorFor: the "on" colour of a scheme colour, else the current content colour. */
    static long contentColorFor(qb0 s, long color, mg1 composer) {
        long on = onColorOf(s, color);
        return on != i65.UNSPECIFIED_COLOR ? on : ((Timing) composer.k(ContentColorLocal.local)).value;
    }

    /** ColorScheme.contentColorFor: the "on" colour of a scheme colour, Color.Unspecified for any other colour. */
    static long onColorOf(qb0 s, long color) {
        if (color == s.a) return s.b;
        if (color == s.c) return s.d;
        if (color == s.f) return s.g;
        if (color == s.h) return s.i;
        if (color == s.j) return s.k;
        if (color == s.l) return s.m;
        if (color == s.n) return s.o;
        if (color == s.p || color == s.D || color == s.E || color == s.F || color == s.G || color == s.H
                || color == s.I || color == s.J) {
            return s.q;
        }
        if (color == s.r) return s.s;
        if (color == s.u) return s.v;
        if (color == s.w) return s.x;
        if (color == s.y) return s.z;
        return i65.UNSPECIFIED_COLOR;
    }

    /** surfaceColorAtElevation: the surface tint laid over the surface at alpha (4.5 ln(e + 1) + 2) %. */
    static long atElevation(qb0 s, float elevation) {
        float alpha = (float) ((4.5 * Math.log(elevation + 1f)) + 2f) / 100f;
        int tint = Timing.toColorInt(s.t);
        int base = Timing.toColorInt(s.p);
        int r = Math.round(((tint >> 16) & 0xFF) * alpha + ((base >> 16) & 0xFF) * (1f - alpha));
        int g = Math.round(((tint >> 8) & 0xFF) * alpha + ((base >> 8) & 0xFF) * (1f - alpha));
        int b = Math.round((tint & 0xFF) * alpha + (base & 0xFF) * (1f - alpha));
        return Timing.pack(0xFF000000 | (r << 16) | (g << 8) | b);
    }
}
