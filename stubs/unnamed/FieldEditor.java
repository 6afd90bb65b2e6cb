// Stands in for Compose foundation's text field editor as ActionRunnable kind 6 sets its text, under the name FieldEditor.
package unnamed;

/** The editor a text field's text is set through. */
public interface FieldEditor {
    void setText(String text);
}
