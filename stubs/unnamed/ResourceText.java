// Stand-in for Compose UI's stringResource with format arguments under the holder name ResourceText.
package unnamed;

/** Compose UI's stringResource(id, formatArgs) under the holder name ResourceText (ih2.D). */
public final class ResourceText {
    private ResourceText() {
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ih2.D(id, formatArgs, composer);
    }
}
