// Stands in for Compose Material3's LocalContentColor under the holder name ContentColorLocals.
package unnamed;

/** LocalContentColor (the same local as ContentColorLocal.local), as contentColor and LOCAL. */
public final class ContentColorLocals {
    public static final CompositionLocal contentColor = ContentColorLocal.local;
    public static final CompositionLocal LOCAL = ContentColorLocal.local;

    private ContentColorLocals() {
    }
}
