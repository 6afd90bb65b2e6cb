/*
 * Fixed styling constants for a surface: container and content colour roles, a top corner shape,
 * and numeric icon padding, corner radius and border width.
 */
package unnamed;

public abstract class SurfaceTokens {
    public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainerLow;
    public static final CornerSize cornerShape = CornerSize.CornerExtraLargeTop;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurfaceVariant;
    public static final float iconPadding = 4.0f;
    public static final float cornerRadius = 32.0f;
    public static final float borderWidth = 1.0f;
}
