// Stands in for Compose runtime's change-list operation arguments (its R8 name), passed to ae3.a.
package unnamed;

/** The arguments a queued slot-table change (ae3) reads. */
public interface be3 {
}
