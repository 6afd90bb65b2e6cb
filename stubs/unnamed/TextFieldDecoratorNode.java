// Stands in for Compose foundation's text field decorator node as ActionRunnable reads it, under the name TextFieldDecoratorNode.
package unnamed;

/**
 * The text field node whose actions ActionRunnable runs (EditableTextNode is another node under the
 * name its first-commit callers read it by): keyboardOptions its selection actions, textState the
 * field's text state (its editor, focus and keyboard handle), editorState the state whose text kind 6
 * copies into the editor, clipboard the gesture that takes focus; reset is what kinds 0 and 4 run.
 * The tree makes none of its own.
 */
public abstract class TextFieldDecoratorNode {
    public FieldSelectionActions keyboardOptions;
    public FieldTextState textState;
    public FieldEditorState editorState;
    public GestureState clipboard;

    /** Kinds 0 and 4 of ActionRunnable (through BuiltinSerializersKt.reset). */
    public abstract void reset();
}
