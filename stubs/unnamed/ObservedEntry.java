// Stands in for Compose animation's InfiniteTransition child state as DeferredAction kind 0 names it.
package unnamed;

/** A child animation registered with an ObserverOwner (AnimationState is one). */
public interface ObservedEntry {
}
