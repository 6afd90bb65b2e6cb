// Stands in for Compose UI's SemanticsActions keys under their R8 holder name wg4.
package unnamed;

/** Compose UI's SemanticsActions under its R8 name: e is ScrollByOffset (a suspend (Offset) -> Offset). */
public final class wg4 {
    public static final e72 e = new e72("ScrollByOffset");

    private wg4() {
    }
}
