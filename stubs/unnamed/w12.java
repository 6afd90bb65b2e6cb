// Stands in for Compose UI's IntSize (a packed width and height) under its R8 name w12.
package unnamed;

/** A boxed IntSize: a is the packed value, width in the high 32 bits; c compares two packed sizes; a(long) boxes one. k12 is the same under another R8 name. */
public class w12 {
    public final long a;

    public w12(long a) {
        this.a = a;
    }

    /** Boxes a packed size, as FlagValueSupplier calls it. */
    public static w12 a(long packed) {
        return new w12(packed);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w12 && ((w12) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
