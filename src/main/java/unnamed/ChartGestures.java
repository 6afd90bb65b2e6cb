package unnamed;

/**
 * The market chart's graphics layer as ChartScreenContent holds it (its chartGestures capture; the
 * history page hands its layer, gk1.a, in that place): every {@link ChartLayer} is one. The chart
 * draws through it (GestureHandler kind 24 inside ModifierOps.gestureInput).
 */
public interface ChartGestures {
}
