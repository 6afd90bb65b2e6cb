// Stands in for the Compose runtime's handle of a precomposed slot (PrecomposedSlotHandle) under the name EvictionTask casts to.
package unnamed;

/** Something that holds resources until dispose releases them. */
public interface Disposable {
    void dispose();
}
