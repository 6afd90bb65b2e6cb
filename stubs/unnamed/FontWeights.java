// Stands in for Glance's FontWeight factory under the holder name WidgetWatchlistTitle calls.
package unnamed;

/** Glance's FontWeight by its numeric weight, as WeightUtils.of makes it. */
public final class FontWeights {
    private FontWeights() {
    }

    public static FontWeightValue of(int weight) {
        return WeightUtils.of(weight);
    }
}
