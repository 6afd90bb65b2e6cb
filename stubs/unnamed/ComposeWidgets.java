// Stand-in for the Compose runtime's LaunchedEffect under the holder name ComposeWidgets.
package unnamed;

/** LaunchedEffect(key, block) as {@code launchEffect(block, composer, key)}; see {@link zp0#p}. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void launchEffect(Object block, Object composer, Object key) {
        zp0.p(block, composer, key);
    }
}
