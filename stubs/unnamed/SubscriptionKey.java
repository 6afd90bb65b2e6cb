// Stands in for the key a snapshot flow subscription is registered under, as SingleSubscriptionSnapshotFlowManager and LambdaDispatcher kind 13 compare it.
package unnamed;

/** A subscription's key; a single-subscription manager refuses a second key that is not equal to its first. */
public interface SubscriptionKey {
}
