package unnamed;

/** The heatmap theme a HeatmapState node holds; callers read no members of it. */
public final class HeatmapTheme {
}
