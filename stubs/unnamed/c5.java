// Stands in for Glance's Alignment.Vertical (an inline value class over an int).
package unnamed;

/** Vertical alignment values of Glance emittables: Top 0, CenterVertically 1, Bottom 2. */
public final class c5 {
    private c5() {
    }

    /** The value's toString. */
    public static String b(int value) {
        return "Vertical(value=" + value + ")";
    }
}
