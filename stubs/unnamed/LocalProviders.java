// Stands in for Compose UI's LocalContext under the holder name LocalProviders (the same local as y8.b).
package unnamed;

/** context is LocalContext (y8.b, AndroidLocals.context). */
public final class LocalProviders {
    public static final CompositionLocal context = y8.b;

    private LocalProviders() {
    }
}
