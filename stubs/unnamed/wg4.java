// Stands in for Compose UI's SemanticsActions keys under their R8 holder name wg4.
package unnamed;

/** Compose UI's SemanticsActions under its R8 name: e is ScrollByOffset (a suspend (Offset) -> Offset), v is Dismiss; expand, collapse. */
public final class wg4 {
    public static final e72 e = new e72("ScrollByOffset");
    /** Dismiss (a () -> Boolean), as the snackbar host sets it. */
    public static final e72 v = new e72("Dismiss");

    /** Expand and Collapse (each a () -> Boolean), as the bottom sheet sets them (ButtonKeys). */
    public static final e72 expand = new e72("Expand");
    public static final e72 collapse = new e72("Collapse");

    private wg4() {
    }
}
