// Stands in for Compose runtime's change-list operation arguments (ee3) under the name OperationArgs.
package unnamed;

/** The arguments of a queued slot-table change (ee3 under its R8 name), as ChangeOperation.execute takes them. */
public interface OperationArgs extends ee3 {
}
