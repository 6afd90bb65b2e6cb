// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package unnamed;

/** Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
public final class dc0 {
    private dc0() {
    }

    /** The policy is a value compared by equals, so the composer need not remember it. */
    public static ec0 a(tq arrangement, yw alignment, Object composer, int changed) {
        return new ec0(arrangement, alignment);
    }
}
