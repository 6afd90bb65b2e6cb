// Stands in for Compose foundation's text field selection state as ActionRunnable calls it, under the name FieldSelectionActions.
package unnamed;

/** The selection actions of a text field node (TextFieldDecoratorNode.keyboardOptions), as ActionRunnable kinds 1, 2, 3 and 5 call them. */
public interface FieldSelectionActions {
    void clearFocus(boolean cancelSelection);

    void requestFocus(boolean showToolbar);

    void refresh();

    void restore();
}
