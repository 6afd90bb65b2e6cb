package unnamed;

/**
 * {@link SliceStyles} (a polar chart's sector styles) under the name ActionLambda7 holds them by
 * (kind 13, the labels a Window plate's overlay picture records); {@link LabelSet}, and so
 * WidgetUtils2's HeatmapColors, is one.
 */
public class PolarLayer extends SliceStyles {
}
