// Stands in for what Material3's basic dialog box captures, under the name DialogDefaults.
package unnamed;

/** The basic dialog's box (DialogComposable kind 0): its modifier and the content it draws. */
public final class DialogDefaults {
    public sz2 modifier;
    public ValueContent content;
}
