// Stand-in for Compose UI's stringResource and foundation's WindowInsets holder lookup under the holder name ComposeResources.
package unnamed;

/** stringResource(id) from the composition's resources (see {@link ih2#C}); systemInsets, the host view's window insets. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ih2.C(id, composer);
    }

    /** WindowInsets.Companion's holder for the current host view (see {@link SystemInsets#current}). */
    public static SystemInsets systemInsets(Object composer) {
        return SystemInsets.current(composer);
    }
}
