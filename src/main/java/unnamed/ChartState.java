package unnamed;

/**
 * The state of the chart panel TaggedLambda tag 5 restarts (FeatureScreens.chartPanel). TaggedTask's
 * lazy grid state, which its line once named ChartState, is uc2. Nothing in the tree reads a member
 * of it.
 */
public interface ChartState {
}
