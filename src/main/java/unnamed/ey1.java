package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * An R8-merged comparator class ordering the movers' groups. Tag 0 puts the larger weighted
 * change (from the map {@code h}) first; tag 1 keeps the order of the comparator {@code h} and
 * breaks its ties by group name.
 */
public final class ey1 implements Comparator<Object> {
    public final int tag;
    public Object h;

    public ey1(byte tag) {
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object left, Object right) {
        switch (tag) {
            case 0: {
                Map<String, Double> changes = (Map<String, Double>) h;
                return Double.compare(value(changes.get(right)), value(changes.get(left)));
            }
            case 1: {
                int order = ((Comparator<Object>) h).compare(left, right);
                return order != 0 ? order : ((String) left).compareTo((String) right);
            }
            default:
                throw new IllegalStateException("ey1 tag " + tag);
        }
    }

    static double value(Double d) {
        return d == null ? 0.0 : d;
    }
}
