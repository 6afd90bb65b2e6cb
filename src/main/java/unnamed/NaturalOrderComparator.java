/*
 * Compares Comparable values in natural order or in reverse, as chosen by the order byte.
 * ASCENDING (0) and DESCENDING (1) are shared instances, and reversed switches between them.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator ASCENDING = new NaturalOrderComparator((byte) 0);
    public static final NaturalOrderComparator DESCENDING = new NaturalOrderComparator((byte) 1);
    public final byte order;

    public NaturalOrderComparator(byte b) {
        this.order = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Order 0 calls obj.compareTo(obj2), and any other order swaps the operands, so
        // DESCENDING.compare(1, 2) becomes 2.compareTo(1), a positive result. The getClass calls
        // make a null argument throw before compareTo runs.
        switch (this.order) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                comparable3.getClass();
                comparable4.getClass();
                return comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final Comparator reversed() {
        // Returns the other shared instance instead of wrapping this one; any order other than 0
        // reverses to ASCENDING.
        switch (this.order) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
