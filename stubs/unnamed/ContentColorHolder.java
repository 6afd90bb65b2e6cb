// Stands in for Compose Material3's LocalContentColor under the holder name ContentColorHolder.
package unnamed;

/** LocalContentColor (the same local as ContentColorLocal.local) as CONTENT_COLOR. */
public final class ContentColorHolder {
    public static final ColorLocal CONTENT_COLOR = new ColorLocal(ContentColorLocal.local.local);

    private ContentColorHolder() {
    }
}
