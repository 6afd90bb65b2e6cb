package unnamed;

/**
 * The options the heatmap map content (ComposableSwitchLambda2 kind 3) hands to the map renderer
 * with its hover tracker and region lookup: the same function ComposableSlotLambda kind 11 restarts
 * as GlanceWidget.chart(tracker, lookup, SeriesStyle), so it is a {@link SeriesStyle} under this name.
 */
public interface RenderOptions extends SeriesStyle {
}
