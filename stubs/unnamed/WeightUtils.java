// Stands in for Compose UI's FontWeight constructor under the readable name WeightUtils.
package unnamed;

/** FontWeight(weight) under the name WeightUtils: of(700) is bold. */
public final class WeightUtils {
    private WeightUtils() {
    }

    public static FontWeightValue of(int weight) {
        return new FontWeightValue(weight);
    }
}
