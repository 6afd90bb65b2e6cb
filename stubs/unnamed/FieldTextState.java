// Stands in for Compose foundation's text field state as ActionRunnable reads it, under the name FieldTextState.
package unnamed;

/** A text field's state: editor the editor its text is set through, handle the keyboard's handle while one is shown, hasFocus whether the field has focus. */
public abstract class FieldTextState {
    public FieldEditor editor;
    public ObserverHandle handle;

    public abstract boolean hasFocus();
}
