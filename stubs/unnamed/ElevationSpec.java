// Stands in for a Material3 component's elevation spec under the name RecomposeLambda keeps it by.
package unnamed;

/** A surface's elevation as ChartUtils.draw takes it; the stand-in surface draws no shadow, so nothing reads it. */
public final class ElevationSpec {
}
