// Stands in for Compose runtime's RememberManager (s34) under the name SlotEditor.
package unnamed;

/** The remember manager a queued slot-table change is given (s34 under its R8 name), as ChangeOperation.execute takes it. */
public interface SlotEditor extends s34 {
}
