// Stands in for Compose UI's SemanticsActions keys under their R8 holder name wg4.
package unnamed;

/** Compose UI's SemanticsActions under its R8 name: e is ScrollByOffset (a suspend (Offset) -> Offset), v is Dismiss. */
public final class wg4 {
    public static final e72 e = new e72("ScrollByOffset");
    /** Dismiss (a () -> Boolean), as the snackbar host sets it. */
    public static final e72 v = new e72("Dismiss");

    private wg4() {
    }
}
