// Stands in for Compose UI's TextInputSession (its updateState) under the name EditableTextNode's field state holds it by.
package unnamed;

/** The active input session of a text field: update tells the IME that the value changed from oldValue (null: unknown) to newValue. */
public interface TextEditor {
    void update(TextFieldValue oldValue, TextFieldValue newValue);
}
