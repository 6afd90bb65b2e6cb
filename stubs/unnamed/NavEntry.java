// Stands in for Compose's SaveableStateRegistry.Entry, what NavigatorContract.resolve returns.
package unnamed;

/** A registered value provider; unregister removes it from its registry. */
public interface NavEntry {
    void unregister();
}
