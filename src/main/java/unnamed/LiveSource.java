package unnamed;

/**
 * A source that keeps the values registered with it while they are in use (Aggregator is one):
 * DeferredAction kind 1 unregisters a value when its effect leaves the composition.
 */
public abstract class LiveSource {
    public final NodeVector observers = new NodeVector(new Object[16]);
}
