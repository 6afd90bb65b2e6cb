// Stands in for Compose foundation's TextFieldSelectionManager (its clipboard and selection-mode actions) under the name EditableTextNode uses.
package unnamed;

/** The field's selection manager, as far as its semantics actions call it: copy, cut and paste the selection, and enter or leave selection mode. */
public interface ClipboardRef {
    void copy();

    void cut();

    void paste();

    void enterSelectionMode();

    void exitSelectionMode();
}
