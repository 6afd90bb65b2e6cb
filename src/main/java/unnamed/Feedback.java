package unnamed;

/**
 * What the board picker (ActionLambda3 kind 8) reports to its second callback when a new market
 * is picked; the tree names only this value.
 */
public enum Feedback {
    MarketPicked
}
