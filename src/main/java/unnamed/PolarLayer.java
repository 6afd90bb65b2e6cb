package unnamed;

/** {@link SliceStyles} (a polar chart's sector styles) under the name ActionLambda7 and TrendChartContent hold it by. */
public class PolarLayer extends SliceStyles {
}
