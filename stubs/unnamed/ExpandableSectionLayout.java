// Stands in for Material3's wide navigation rail layout under the name ExpandableSectionRenderer draws it by.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The wide navigation rail's body (draw) in its plain form: a full-height column, collapsed 96 dp
 * wide and expanded 220 dp, filled with the colours' container colour (e1) in the rail's shape and
 * padded by its window insets, holding the header and then the content placed by the arrangement, both at the start;
 * both are composed with the content colour (e2) as LocalContentColor. ExpandableSectionRenderer's
 * fields name the arguments: config the modifier, network the shape, cache the colours, onLoad the
 * header, timer the window insets, logger the arrangement and onError the content.
 */
public final class ExpandableSectionLayout {
    private ExpandableSectionLayout() {
    }

    public static void draw(Collector modifier, boolean expanded, RequestFactory2 shape, PackedColor colors,
            Function2 header, IntrinsicMeasure windowInsets, GlyphAdjuster arrangement, Function2 content,
            Object composer, int changed) {
        mg1 c = mg1.of(composer);
        c.f0(expanded ? -1470145801 : -1470145802);
        sz2 rail = SizeModifiers.width(SizeModifiers.fillMaxHeight(modifier), expanded ? 220f : 96f);
        sz2 filled = DrawModifiers.background(rail, colors.e1, shape);
        sz2 padded = windowInsets instanceof InsetSides sides ? InsetsModifiers.windowInsetsPadding(filled, sides) : filled;
        tq placement = arrangement instanceof tq vertical ? vertical : arrangement::arrange;
        CompositionLocal.provide(new Object[] {ContentColorLocal.local.provides(Timing.of(colors.e2))},
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    mg1 ic = mg1.of(inner);
                    LayoutEmitter.start(ic, new ec0(placement, z4.t), padded);
                    if (header != null) {
                        header.invoke(ic, 0);
                    }
                    content.invoke(ic, 0);
                    LayoutEmitter.end(ic);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        c.r(false);
    }
}
