// Stands in for Compose animation's InfiniteTransition as its child's dispose (DeferredAction kind 0) reads it.
package unnamed;

/**
 * An owner of registered child animations (ValueTracker, the infinite transition, is one): registry
 * holds them; DeferredAction kind 0 takes one out when its effect leaves the composition.
 */
public abstract class ObserverOwner {
    public final NodeVector registry;

    protected ObserverOwner(NodeVector registry) {
        this.registry = registry;
    }
}
