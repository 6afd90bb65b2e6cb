// Stands in for Compose runtime's change-list operation context (be3) under the name OperationState.
package unnamed;

/** The context a queued slot-table change runs in (be3 under its R8 name), as ChangeOperation.execute takes it. */
public interface OperationState extends be3 {
}
