package unnamed;

/**
 * The day's full-strength change under its R8 holder name: {@code a} is the percent change that
 * counts as full colour strength for {@link Period#D1}, times a weight, as WeightedScoreFunction
 * scales a period's value. AppUtil.countByDirection classifies market breadth by it.
 */
public final class c60 {
    private c60() {
    }

    public static double a(double weight) {
        // No market day is at hand here: ReturnCalculator measures the day's window to now.
        return ReturnCalculator.compute(Period.D1, null) * weight;
    }
}
