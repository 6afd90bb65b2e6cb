// Stands in for Compose runtime's SnapshotStateObserver as its read observer (LambdaDispatcher kind 14) sees it.
package unnamed;

/** A snapshot read observer's owner: reads are recorded into graph (the current scope's map) under lock. */
public final class GraphHolder {
    public final Object lock = new Object();
    public DependencyGraph graph;
}
