// Stand-in for Compose UI's stringResource under the holder name ResourceText.
package unnamed;

/** stringResource with format arguments, as {@link ih2#D} holds it. */
public final class ResourceText {
    private ResourceText() {
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return ih2.D(id, args, composer);
    }
}
