// Stands in for androidx.window's WindowMetrics.
package unnamed;

/** androidx.window's WindowMetrics: a is the window's bounds, density its display density. */
public final class WindowMetricsValue {
    public final v00 a;
    public final float density;

    public WindowMetricsValue(v00 bounds, float density) {
        this.a = bounds;
        this.density = density;
    }
}
