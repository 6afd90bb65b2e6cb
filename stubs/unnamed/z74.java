// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package unnamed;

/** Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
public final class z74 {
    private z74() {
    }

    /** The policy is a value compared by equals, so the composer need not remember it. */
    public static a84 a(uq arrangement, zw alignment, Object composer, int changed) {
        return new a84(arrangement, alignment);
    }
}
