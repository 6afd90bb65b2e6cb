// Stands in for androidx.window's WindowMetricsCalculator.Companion under its R8 name.
package unnamed;

/**
 * androidx.window's WindowMetricsCalculator.Companion under its R8 name: a is the companion itself,
 * b the decorator that carries the density helper the calculators use.
 */
public final class hs5 {
    public static final hs5 a = new hs5();
    public static final js5 b = new js5();

    private hs5() {
    }
}
