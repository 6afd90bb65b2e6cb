// Stands in for Material3's LocalColorScheme under the readable holder name ColorKeys.
package unnamed;

/** LocalColorScheme (the same runtime local as tb0.a, holding a qb0) under the name KEY. */
public final class ColorKeys {
    public static final DelegatingWrapper KEY = tb0.a;

    private ColorKeys() {
    }
}
