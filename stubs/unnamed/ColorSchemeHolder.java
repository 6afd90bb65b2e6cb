// Stands in for Compose UI's FocusRequester under the name EditableTextNode uses.
package unnamed;

/** Asks for focus for the field it is attached to. */
public interface ColorSchemeHolder {
    void requestFocus();
}
