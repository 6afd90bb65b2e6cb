// Stands in for the Compose runtime's CompositionLocal as the composition-local map builder's key type.
package unnamed;

/** A key of the composition-local map: a composition local (the tree's CompositionLocal is one). */
public interface EntryKey {
}
