/*
 * Holds a default height and width, both set to 24 in the static initializer.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final float DEFAULT_HEIGHT;
    public static final float DEFAULT_WIDTH;

    static {
        ColorRole colorRole = ColorRole.Error;
        CornerSize cornerSize = CornerSize.CornerExtraLarge;
        DEFAULT_HEIGHT = (float) 24.0d;
        DEFAULT_WIDTH = (float) 24.0d;
    }
}
