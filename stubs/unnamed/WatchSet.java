// Stands in for the set of state objects a snapshot flow read (a scatter set in the Compose runtime) under the name LambdaDispatcher uses.
package unnamed;

import java.util.HashSet;

/**
 * The objects read while a subscription's block ran, once there are two or more (one alone is held
 * without a set; LambdaDispatcher kind 13); SingleSubscriptionSnapshotFlowManager keeps the set being
 * filled and the one last applied.
 */
public final class WatchSet extends HashSet<Object> {
}
