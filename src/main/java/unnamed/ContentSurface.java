package unnamed;

/**
 * The text ElevatedContentLambda shows; its body is not in the tree, so it is written in its
 * plainest form from that call: the text in the modifier given (padded by the elevation there).
 */
public final class ContentSurface {
    private ContentSurface() {
    }

    public static void render(String text, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
    }
}
