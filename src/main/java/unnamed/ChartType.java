package unnamed;

/**
 * The layout a heatmap plate is built for: Window (ordinal 0) or Polars (ordinal 1, drawn with rings
 * and ticks). A plate is kept only while it was built for the screen's current type. The polar chart
 * renderer switches on the ordinal; the same kinds stand under the name SeriesType in the polar
 * marker renderer and ProcessState in WidgetUtils2's heatmap colours (an import alias there); the chart tap
 * handler (LayoutMeasurer) holds it as a MeasureSpec.
 */
public enum ChartType implements MeasureSpec, b75 {
    Window,
    Polars
}
