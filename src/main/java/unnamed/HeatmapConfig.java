package unnamed;

/** The heatmap configuration a HeatmapState node holds; callers read no members of it. */
public final class HeatmapConfig {
}
