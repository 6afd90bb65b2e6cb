// Stand-in for the composable that shows a content slot as it is given, under the holder name ContentViews.
package unnamed;

/**
 * valueView: composes the given content lambda in place (ActionLambda5's default kind hands it its
 * target).
 */
public final class ContentViews {
    private ContentViews() {
    }

    public static void valueView(ValueContent content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
