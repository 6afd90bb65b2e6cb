// Stands in for Glance's FontWeight(value) under the name PreviewLambda calls (see FontWeights).
package unnamed;

/** FontWeights.of under the holder name DurationMs. */
public final class DurationMs {
    private DurationMs() {
    }

    public static FontWeightValue of(int weight) {
        return FontWeights.of(weight);
    }
}
