/*
 * Path segment with no data, shared through INSTANCE, which the static initializer creates once.
 */
package unnamed;

public final class Close extends PathSegment {
    public static final Close INSTANCE;

    static {
        Close instance = new Close();
        INSTANCE = instance;
    }
}
