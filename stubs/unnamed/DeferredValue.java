// Stands in for a Compose State read lazily (the list content's derived state) under the name SwitchSupplier kind 4 reads.
package unnamed;

/** A state whose value is read when needed: the lazy list's latest content (SwitchSupplier kind 4). */
public interface DeferredValue extends State {
}
