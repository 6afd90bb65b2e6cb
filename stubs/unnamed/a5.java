// Stands in for Glance's Alignment.Horizontal (an inline value class over an int).
package unnamed;

/** Horizontal alignment values of Glance emittables: Start 0, CenterHorizontally 1, End 2. */
public final class a5 {
    /** The boxed form's value. */
    public final int value;

    private a5(int value) {
        this.value = value;
    }

    /** The value boxed (box-impl). */
    public static a5 box(int value) {
        return new a5(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a5 && ((a5) other).value == value;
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
        return "Horizontal(value=" + value + ")";
    }
}
