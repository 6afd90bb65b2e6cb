/*
 * Holds fixed colour roles, opacities, sizes and corner shapes for a switch-like control, many of
 * them aliases of one another so that changing one source carries through. The static block
 * assigns them in order, and the trailing fields read them after it.
 */
package unnamed;

public abstract class ThemeTokens {
    public static final ColorRole surfaceColor = ColorRole.Surface;
    public static final float fullOpacity;
    public static final ColorRole onSurfaceColor;
    public static final float disabledContentOpacity;
    public static final ColorRole disabledHandleColor;
    public static final float disabledOpacity;
    public static final ColorRole disabledTrackColor;
    public static final float disabledContainerOpacity;
    public static final ColorRole surfaceContainerHighestColor;
    public static final float disabledLabelOpacity;
    public static final ColorRole disabledContainerColor;
    public static final ColorRole disabledOutlineColor;
    public static final CornerSize cornerFullShape;
    public static final float iconSize;
    public static final ColorRole onPrimaryColor;
    public static final float mediumIconSize;
    public static final ColorRole onPrimaryContainerColor;
    public static final ColorRole primaryColor;
    public static final float thumbSize;
    public static final float trackHeight;
    public static final float outlineWidth;
    public static final CornerSize cornerShape;
    public static final float switchWidth;
    public static final ColorRole outlineColor;
    public static final ColorRole trackOutlineColor;
    public static final float thumbPadding;
    public static final ColorRole unselectedTrackColor;
    public static final ColorRole unselectedIconColor;

    static {
        // Each alias below reads a field assigned on an earlier line. Java rejects reading a blank
        // final before it is assigned, so no line can move above its source.
        fullOpacity = 1.0f;
        onSurfaceColor = ColorRole.OnSurface;
        // Three opacities share 0.38; disabledOpacity alone is 0.12.
        disabledContentOpacity = 0.38f;
        // disabledHandleColor, disabledTrackColor and disabledOutlineColor all chain back to
        // OnSurface.
        disabledHandleColor = onSurfaceColor;
        disabledOpacity = 0.12f;
        disabledTrackColor = disabledHandleColor;
        disabledContainerOpacity = 0.38f;
        surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
        disabledLabelOpacity = 0.38f;
        // disabledContainerColor, unselectedTrackColor and unselectedIconColor all resolve to
        // SurfaceContainerHighest.
        disabledContainerColor = surfaceContainerHighestColor;
        disabledOutlineColor = disabledTrackColor;
        cornerFullShape = CornerSize.CornerFull;
        // iconSize 28 and mediumIconSize 24 are separate values, not aliases.
        iconSize = 28.0f;
        onPrimaryColor = ColorRole.OnPrimary;
        mediumIconSize = 24.0f;
        onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
        primaryColor = ColorRole.Primary;
        thumbSize = 40.0f;
        trackHeight = 32.0f;
        outlineWidth = 2.0f;
        // cornerShape is the same CornerFull as cornerFullShape.
        cornerShape = cornerFullShape;
        switchWidth = 52.0f;
        outlineColor = ColorRole.Outline;
        // trackOutlineColor follows outlineColor, so both are Outline.
        trackOutlineColor = outlineColor;
        thumbPadding = 16.0f;
        unselectedTrackColor = disabledContainerColor;
        unselectedIconColor = unselectedTrackColor;
    }

    // The switch colour defaults read these under other names; declared after the static block so
    // their sources are already assigned. The two unchecked ones are SurfaceContainerHighest, the
    // disabled checked track OnSurface.
    public static final ColorRole checkedHandleColor = unselectedTrackColor;
    public static final ColorRole checkedTrackColor = unselectedIconColor;
    public static final ColorRole disabledContentColor = onSurfaceColor;
}
