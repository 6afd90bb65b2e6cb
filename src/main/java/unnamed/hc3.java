package unnamed;

import java.util.Comparator;

/**
 * An R8-merged lambda class. Tags 8 and 9 are selectors of a day move's close ratio (lq1.b) that
 * MathUtils.analyzeDailyMoves sorts by (through py); tag 10 orders movers groups (dz3) by the size
 * of their change, largest first.
 */
public final class hc3 implements nf1, Comparator<Object> {
    public final int tag;

    public hc3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object value) {
        switch (tag) {
            case 8:
            case 9:
                return ((lq1) value).b;
            default:
                throw new IllegalStateException("hc3 tag " + tag + " is not a selector");
        }
    }

    @Override
    public int compare(Object first, Object second) {
        if (tag != 10) {
            throw new IllegalStateException("hc3 tag " + tag + " is not a comparator");
        }
        return Double.compare(Math.abs(((dz3) second).b), Math.abs(((dz3) first).b));
    }
}
