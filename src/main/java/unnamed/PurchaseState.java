package unnamed;

/** The state of a store purchase as the app reads it: bought, waiting for payment, or neither. */
public enum PurchaseState {
    Purchased,
    Pending,
    Unspecified
}
