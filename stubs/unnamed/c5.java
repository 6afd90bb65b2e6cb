// Stands in for Glance's Alignment.Vertical (an inline value class over an int).
package unnamed;

/** Vertical alignment values of Glance emittables: Top 0, CenterVertically 1, Bottom 2. */
public final class c5 {
    /** The boxed form's value. */
    public final int value;

    private c5(int value) {
        this.value = value;
    }

    /** The value boxed (box-impl). */
    public static c5 box(int value) {
        return new c5(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c5 && ((c5) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return b(value);
    }

    /** The value's toString. */
    public static String b(int value) {
        return "Vertical(value=" + value + ")";
    }
}
