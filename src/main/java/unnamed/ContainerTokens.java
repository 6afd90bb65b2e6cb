/*
 * Holds fixed styling values for a container as static constants: color roles, opacities for the
 * disabled and pressed states, and sizes and paddings as plain floats. Every field except
 * containerShape is set where it is declared.
 */
package unnamed;

/**
 * Container component design tokens.
 */
public abstract class ContainerTokens {

    public static final ColorRole containerColor = ColorRole.Primary;
    public static final ColorRole disabledContainerColor = ColorRole.OnSurface;
    public static final float disabledContainerOpacity = 0.38f;

    /**
     * This is a blank final, and its only assignment is CornerSize.CornerFull in the static block
     * below.
     */
    public static final CornerSize containerShape;
    public static final float containerHeight = 44f;
    public static final float horizontalPadding = 16f;
    public static final float iconSpacing = 4f;
    public static final float iconPadding = 4f;
    /**
     * iconColor copies containerColor, and the disabled icon and label values copy the disabled
     * container values, so changing disabledContainerColor or disabledContainerOpacity changes all
     * of them.
     */
    public static final ColorRole iconColor = containerColor;
    public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;
    public static final ColorRole disabledIconColor = disabledContainerColor;
    public static final float disabledIconOpacity = disabledContainerOpacity;
    public static final ColorRole disabledLabelColor = disabledIconColor;
    public static final float pressedStateOpacity = 0.12f;

    static {
        CornerSize extraLarge = CornerSize.CornerExtraLarge;
        containerShape = CornerSize.CornerFull;
        TypeStyle bodyLarge = TypeStyle.BodyLarge;
    }

}
