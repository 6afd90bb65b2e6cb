package unnamed;

/**
 * Holds one shared alpha value, 0.38, set once in the static initializer.
 */
public abstract class DefaultStyleConstants {

    public static final float defaultAlpha;

    static {
        ColorRole colorRole = ColorRole.Error;
        defaultAlpha = 0.38f;
    }
}
