// Stands in for a Material3 component token holder under its R8 name a73.
package unnamed;

/**
 * A component's colour token as CachedColorScheme reads it (a73.c). Which scheme role it names is not
 * in the tree, so it names none and resolves to Color.Unspecified.
 */
public final class a73 {
    public static final rb0 c = new rb0(null);

    private a73() {
    }
}
