// Stands in for Compose UI's LocalContext and LocalConfiguration under the holder name AndroidLocals (the same locals as y8).
package unnamed;

/** context is LocalContext (y8.b), configuration LocalConfiguration (y8.a). */
public final class AndroidLocals {
    public static final CompositionLocal context = y8.b;
    public static final CompositionLocal configuration = y8.a;

    private AndroidLocals() {
    }
}
