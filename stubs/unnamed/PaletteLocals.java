// Stands in for Material3's LocalColorScheme under the holder name PaletteLocals (tb0.a).
package unnamed;

/** LocalColorScheme (tb0.a, whose value is the colour scheme qb0) under the name LambdaContent reads. */
public final class PaletteLocals {
    public static final DelegatingWrapper LOCAL = tb0.a;

    private PaletteLocals() {
    }
}
