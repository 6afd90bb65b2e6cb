// Stands in for the Kotlin stdlib float check (!Float.isFinite()) under the holder name ActionLambda7 calls.
package unnamed;

/** Float check helpers under the holder name FloatChecks: isNaNOrInfinite is !Float.isFinite. */
public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNaNOrInfinite(float value) {
        return Float.isNaN(value) || Float.isInfinite(value);
    }
}
