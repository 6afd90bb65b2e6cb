package unnamed;

/**
 * The chart's dimension value wrapper as LayoutMath builds its constants: a value class over a
 * double, so making one hands back the number itself.
 */
public final class DimenConverter {
    private DimenConverter() {
    }

    public static double convert(double value) {
        return value;
    }
}
