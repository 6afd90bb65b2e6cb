// Stands in for Compose UI's Role (u64) under the name SegmentedRowContent builds a segment's role by.
package unnamed;

/** Compose UI's Role under the name FocusOrder: of(value) is the role of that value (4 is Tab), a u64. */
public final class FocusOrder extends u64 {
    private FocusOrder(int value) {
        super(value);
    }

    public static FocusOrder of(int value) {
        return new FocusOrder(value);
    }
}
