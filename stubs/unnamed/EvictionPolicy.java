// Stands in for the Compose runtime's slot reuse policy of a subcomposed layout under the name EvictionCache keeps it by.
package unnamed;

/** Says whether an entry leaving the cache is disposed (shouldRemove) or left for reuse. */
public interface EvictionPolicy {
    boolean shouldRemove(Object key);
}
