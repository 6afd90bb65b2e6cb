// Stands in for Compose foundation's kind of text widget a text classifier session is made for.
package unnamed;

/** The widget a classification session serves, in the order TaskContinuation maps to a context type. */
public enum TextWidgetKind {
    EDIT_TEXT,
    TEXT_VIEW
}
