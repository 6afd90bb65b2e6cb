// Stands in for the Compose runtime's State (a readable state) under the readable name the pass screens use.
package unnamed;

/** A state whose value is read (the runtime's State, as nu4); r43, the mutable state, is one. */
public interface ReadableState extends nu4 {
}
