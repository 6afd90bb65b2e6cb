// Stands in for kotlin.math's Float.roundToInt under the holder name UiKit; displayText is the index sheet's label-and-value text.
package unnamed;

/**
 * A holder of statics the tree calls as UiKit: roundToInt is kotlin.math's Float.roundToInt;
 * displayText shows one of the index sheet's figures (the VIX level, a breadth share) as its label and value.
 */
public final class UiKit {
    private UiKit() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** One index-sheet figure: its label and its formatted value as one line of text. */
    public static void displayText(String label, String value, Object composer, int changed) {
        TextComponents.text(label + " " + value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 24576, 245758);
    }
}
