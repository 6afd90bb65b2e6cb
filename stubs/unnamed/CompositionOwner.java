// Stands in for the Compose runtime's composition (the owner a composition context's group belongs to) under the name CompositionOwner.
package unnamed;

/** A composition as the slot-table search compares it: by identity with the owner its context group records. */
public interface CompositionOwner {
}
