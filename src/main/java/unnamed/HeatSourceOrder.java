package unnamed;

import java.util.Comparator;

/**
 * Orders a heatmap plate's tile indices for picking the tiles that light their neighbours: the
 * largest move first. The scale's maximum percent is taken as the call passes it; it does not
 * change the order of moves by size.
 */
public final class HeatSourceOrder implements Comparator<Integer> {
    private final Double[] changes;

    public HeatSourceOrder(Double[] changes, double maxPercent) {
        this.changes = changes;
    }

    @Override
    public int compare(Integer a, Integer b) {
        return Double.compare(Math.abs(changes[b]), Math.abs(changes[a]));
    }
}
