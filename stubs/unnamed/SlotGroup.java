// Stands in for the Compose runtime's tooling view of one composition group (CompositionGroup), as IndexedRange implements it.
package unnamed;

/** One group of a composition's slot table as tooling walks it; IndexedRange is one. */
public interface SlotGroup {
}
