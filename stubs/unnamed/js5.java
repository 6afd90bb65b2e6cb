// Stands in for androidx.window's WindowMetricsCalculator decorator under its R8 name.
package unnamed;

/** androidx.window's calculator decorator under its R8 name: b is the density helper it passes on. */
public final class js5 {
    public final DensityCompatHelper b = new DensityCompatHelper();
}
