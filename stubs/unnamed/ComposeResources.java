// Stand-in for Compose UI's stringResource under the holder name ComposeResources.
package unnamed;

/** stringResource(id) from the composition's resources; see {@link ih2#C}. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ih2.C(id, composer);
    }
}
