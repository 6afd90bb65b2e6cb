// Stands in for Compose UI's LocalContext under the holder name LocalProviders (the same local as y8.b).
package unnamed;

/** context is LocalContext (y8.b, AndroidLocals.context). */
public final class LocalProviders {
    public static final CompositionLocal context = y8.b;

    private LocalProviders() {
    }

    /**
     * The default DefaultLocalProvider kind 0 hands out. Nothing in the tree builds that kind or shows
     * its local's value, so the default is null.
     */
    public static Object createDefault() {
        return null;
    }
}
