package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders the movers' groups by the comparator {@code g}, then the larger total weight (from the map {@code h}) first. */
public final class fy1 implements Comparator<Object> {
    public Comparator<Object> g;
    public Map<String, Double> h;

    @Override
    public int compare(Object left, Object right) {
        int order = g.compare(left, right);
        return order != 0 ? order : Double.compare(ey1.value(h.get(right)), ey1.value(h.get(left)));
    }
}
