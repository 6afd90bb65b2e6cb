// Stands in for a Material3 component token holder under its R8 name mb4.
package unnamed;

/**
 * A component's colour token as CachedColorScheme reads it (mb4.a). Which scheme role it names is not
 * in the tree, so it names none and resolves to Color.Unspecified.
 */
public final class mb4 {
    public static final rb0 a = new rb0(null);

    private mb4() {
    }
}
