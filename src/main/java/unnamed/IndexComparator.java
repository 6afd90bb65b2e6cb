package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Orders indices by a value list: kind 2 (LabelLayout's group ranks) by the groups' summed
 * weights. The tree does not show a direction; it takes the natural, ascending one.
 */
public final class IndexComparator implements Comparator<Object> {
    public final byte kind;
    public List weights;

    public IndexComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((Number) weights.get((Integer) a)).doubleValue(), ((Number) weights.get((Integer) b)).doubleValue());
    }
}
