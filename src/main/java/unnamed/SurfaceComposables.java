package unnamed;

/**
 * The toggleable surface ContainerLambda restarts (its body is nowhere in the tree and nothing
 * builds ContainerLambda), in its plainest form from the restart block: a column over the modifier,
 * clickable while enabled to run the callback, with the checked state as text. The style, shape,
 * border, elevation, interaction source, stroke width and padding are passed too, but nothing in
 * the tree shows their use.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void toggleableSurface(boolean checked, Collector modifier, Clock onClick, boolean enabled,
            TextStyleFactory style, RequestFactory2 shape, BorderSpec border, ShadowSpec shadowElevation,
            InteractionHolder interactionSource, float borderStrokeWidth, PaddingSpec contentPadding, Object composer,
            int changed, int changed1) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), zw2.D(modifier, enabled, null, null, onClick, 0));
        RangeBandsBody.text(String.valueOf(checked), c);
        LayoutEmitter.end(c);
    }
}
