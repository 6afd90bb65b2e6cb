/*
 * A vs0 subtype that holds a heatmap configuration and a theme.
 */
package unnamed;

public final class HeatmapState extends vs0 {
   public HeatmapConfig config;
   public HeatmapTheme theme;
}
