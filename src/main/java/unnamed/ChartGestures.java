package unnamed;

/**
 * The market chart's gesture detection (ChartScreenContent's chartGestures): a function of the
 * chart node's pointer input scope, run through GestureHandler kind 24 inside the chart's
 * ModifierOps.gestureInput.
 */
public interface ChartGestures extends nf1 {
}
