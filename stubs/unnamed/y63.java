// Stands in for a Material3 component token holder under its R8 name y63.
package unnamed;

/**
 * A component's colour token as CachedColorScheme reads it (y63.e). Which scheme role it names is not
 * in the tree, so it names none and resolves to Color.Unspecified.
 */
public final class y63 {
    public static final rb0 e = new rb0(null);

    private y63() {
    }
}
