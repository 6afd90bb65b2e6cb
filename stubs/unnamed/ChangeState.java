// Stands in for a text field's onValueChange callback under the name EditableTextNode's field state holds it by.
package unnamed;

/** onValueChange: emit hands a text field's new value to its owner. */
public interface ChangeState {
    void emit(TextState value);
}
