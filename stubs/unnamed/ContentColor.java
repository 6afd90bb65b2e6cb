// Stands in for Compose Material3's LocalContentColor under the holder name ColoredIconLabel reads.
package unnamed;

/** LOCAL is LocalContentColor (see {@link ContentColorLocal#local}). */
public final class ContentColor {
    public static final CompositionLocal LOCAL = ContentColorLocal.local;

    private ContentColor() {
    }
}
