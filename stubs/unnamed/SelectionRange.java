// Stands in for Compose UI's TextRange boxing under the holder name MergeRule uses.
package unnamed;

/** box wraps a packed selection (start high, end low) as a TextSelection object. */
public final class SelectionRange {
    private SelectionRange() {
    }

    public static TextSelection box(long packed) {
        return TextSelection.box(packed);
    }
}
