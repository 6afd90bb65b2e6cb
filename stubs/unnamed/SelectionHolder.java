// Stands in for Compose foundation's holder of a text field's selection manager, as TaskCallable kind 18 reads it.
package unnamed;

/**
 * What holds a text field's selection manager (a TextEditorState): TaskCallable kind 18 answers the
 * field's current value through it (selection.snapshot()).
 */
public final class SelectionHolder {
    public TextEditorState selection;
}
