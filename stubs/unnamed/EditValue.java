// Stands in for Compose UI's TextFieldValue under the name ContentUpdater holds it by.
package unnamed;

/** A text field's value (TextFieldValue is one, through its base AnchorSelection, so a field's value passes under this name). */
public interface EditValue {
}
