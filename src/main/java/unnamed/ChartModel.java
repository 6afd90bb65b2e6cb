package unnamed;

/**
 * A chart's data model as the chart renderers take it; EmptyChart is the one with nothing in it.
 * Callers so far read no member of it.
 */
public class ChartModel {
}
