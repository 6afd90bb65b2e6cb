// Stands in for androidx.window's extension backend as WorkRequestBuilder.updateActivityState reads it.
package unnamed;

/** The window backend: the registry (a ListenerRegistry) of its per-activity layout listeners. */
public final class ListenerRegistryHolder {
    public Object registry;
}
