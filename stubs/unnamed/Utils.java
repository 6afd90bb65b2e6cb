// Stands in for kotlin.math's roundToInt under the holder name MagnifierNode calls.
package unnamed;

/** roundToInt: kotlin's Float.roundToInt (half up; NaN throws). */
public final class Utils {
    private Utils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
