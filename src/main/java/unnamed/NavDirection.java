package unnamed;

/**
 * The direction the root screen asks a route's transition for: Back, when the search route's back
 * stack is shown under a predictive back gesture (BoardScreenContent names the same value
 * TransitionKind.Back).
 */
public enum NavDirection {
    Back
}
