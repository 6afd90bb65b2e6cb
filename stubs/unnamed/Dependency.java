// Stands in for the datatransport components Dispatcher2's provider passes on (backend registry, event store).
package unnamed;

/** A component a provider hands out; only its type is read. */
public interface Dependency {
}
