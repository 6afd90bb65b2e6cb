// Stands in for Material3's LocalColorScheme under the readable holder name ColorKeys.
package unnamed;

/** LocalColorScheme (the same runtime local as tb0.a, holding a qb0) under the name KEY. */
public final class ColorKeys {
    public static final DelegatingWrapper KEY = tb0.a;
    /** The same local under the name the chart screen's back row (ComposableSlotLambda kind 25) reads. */
    public static final DelegatingWrapper LOCAL = KEY;

    private ColorKeys() {
    }
}
