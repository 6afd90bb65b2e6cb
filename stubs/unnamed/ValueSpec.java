// Stands in for Compose's FontWeight constructor under the holder name ValueSpec.
package unnamed;

/** A font weight of the given value ({@link FontWeightValue}), as the locked widget label (ComposableAction) asks for weight 500. */
public final class ValueSpec {
    private ValueSpec() {
    }

    public static FontWeightValue of(int weight) {
        return new FontWeightValue(weight);
    }
}
