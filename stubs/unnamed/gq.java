// Stands in for Compose runtime's Applier (its R8 name), passed to a change-list operation.
package unnamed;

/** The node applier a queued slot-table change (ae3) is given. */
public interface gq {
}
