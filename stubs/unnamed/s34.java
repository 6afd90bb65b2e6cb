// Stands in for Compose runtime's RememberManager (its R8 name), passed to a change-list operation.
package unnamed;

/** The remember manager a queued slot-table change (ae3) is given. */
public interface s34 {
}
