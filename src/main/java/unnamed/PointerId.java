/*
 * Wrapper around a long id whose equality, hash and text form depend only on that value. The
 * static helpers give the same comparison and text for a raw long without creating an instance.
 */
package unnamed;

public final class PointerId {
    public long value;

    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    public static String toStringImpl(long j) {
        return "PointerId(value=" + j + ")";
    }

    @Override
    public final boolean equals(Object para) {
        long value = this.value;
        return para instanceof PointerId && value == ((PointerId) para).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }

}
