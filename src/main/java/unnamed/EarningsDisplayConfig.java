package unnamed;

import java.util.Comparator;

/**
 * An R8-merged comparator class of the stock detail screen: tag 9 orders earnings chart markers
 * ({@link EarningsMarker}) by their chart point index, first point first.
 */
public final class EarningsDisplayConfig implements Comparator<Object> {
    public final byte tag;

    public EarningsDisplayConfig(byte tag) {
        if (tag != 9) {
            throw new IllegalArgumentException("EarningsDisplayConfig tag " + tag);
        }
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((EarningsMarker) first).index, ((EarningsMarker) second).index);
    }
}
