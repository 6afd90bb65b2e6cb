package unnamed;

import java.util.Comparator;

/**
 * An R8-merged comparator class of the market summary. Tag 17 orders movers by change, lowest
 * first (the losers list); tag 19 highest first (the gainers list); tag 18 orders (sector,
 * average change) pairs by average change, highest first, sectors without an average last; tag
 * 25 orders a board's changed tiles (TileChange) by size of change, largest first.
 */
public final class fc1 implements Comparator<Object> {
    public final int tag;

    public fc1(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object left, Object right) {
        switch (tag) {
            case 17:
                return Double.compare(((dz3) left).b, ((dz3) right).b);
            case 18: {
                Double a = (Double) ((gj3) left).h;
                Double b = (Double) ((gj3) right).h;
                if (a == null || b == null) {
                    return a == null ? (b == null ? 0 : 1) : -1;
                }
                return Double.compare(b, a);
            }
            case 19:
                return Double.compare(((dz3) right).b, ((dz3) left).b);
            case 25:
                return Double.compare(((TileChange) right).magnitude, ((TileChange) left).magnitude);
            default:
                throw new IllegalStateException("fc1 tag " + tag);
        }
    }
}
