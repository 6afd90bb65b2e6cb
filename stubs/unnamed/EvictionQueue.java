// Stands in for the pending-work queue of a subcomposed layout's slot cache under the name EvictionCache keeps it by.
package unnamed;

/** The cache's pending work: tail is its last entry, null when nothing is pending. */
public final class EvictionQueue {
    public Object tail;
}
