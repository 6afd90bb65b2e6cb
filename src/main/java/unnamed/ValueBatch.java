/*
 * Holder that pairs chart bounds with a boxed Double weight and a list of items, all set once in
 * the constructor.
 */
package unnamed;

import java.util.List;

public final class ValueBatch {

    public final ChartBounds source;

    public final Double weight;
    public final List items;

    public ValueBatch(ChartBounds chartBounds, Double d, List points) {
        this.source = chartBounds;
        this.weight = d;
        this.items = points;
    }
}
