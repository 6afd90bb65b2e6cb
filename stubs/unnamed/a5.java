// Stands in for Glance's Alignment.Horizontal (an inline value class over an int).
package unnamed;

/** Horizontal alignment values of Glance emittables: Start 0, CenterHorizontally 1, End 2. */
public final class a5 {
    private a5() {
    }

    /** The value's toString. */
    public static String b(int value) {
        return "Horizontal(value=" + value + ")";
    }
}
