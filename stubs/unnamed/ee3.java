// Stands in for Compose runtime's change-list operation context (its R8 name), passed to ae3.a.
package unnamed;

/** The context a queued slot-table change (ae3) runs in. */
public interface ee3 {
}
