// Stands in for Material3's Scaffold under the name SearchScreen lays its screen out with.
package unnamed;

/**
 * Scaffold(topBar, bottomBar, title, ..., content): here the top bar, then the title as a line of
 * text when there is one, then the content, in a column. The bottom bar, colours and other slots
 * the caller leaves null or zero are not laid out.
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void scaffold(fe0 topBar, Object bottomBar, String title, Object snackbarHost, long containerColor,
            long contentColor, Object floatingAction, Object fabPosition, Object insets, Object modifier, fe0 content,
            Object composer, int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, c, 0), pz2.a);
        if (topBar != null) {
            topBar.invoke(c, 0);
        }
        if (title != null) {
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        }
        content.invoke(c, 0);
        LayoutEmitter.end(c);
    }
}
