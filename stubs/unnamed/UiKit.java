// Stands in for kotlin.math's Float.roundToInt under the holder name UiKit.
package unnamed;

/** A holder of statics the tree calls as UiKit: roundToInt is kotlin.math's Float.roundToInt. */
public final class UiKit {
    private UiKit() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
