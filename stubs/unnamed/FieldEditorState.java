// Stands in for the text field state ActionRunnable kind 6 copies from, under the name FieldEditorState.
package unnamed;

/** The state whose text ActionRunnable kind 6 copies into the field's editor. */
public final class FieldEditorState {
    public CharSequence text;
}
