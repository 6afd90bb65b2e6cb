// Stands in for Compose UI's TextFieldValue under the name ContentUpdater holds it by.
package unnamed;

/** A text field's value (TextFieldValue extends it, so a field's value passes under this name). */
public interface EditValue {
}
