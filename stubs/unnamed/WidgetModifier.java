// Stands in for Glance's GlanceModifier under the name the watchlist widget's rows declare it by.
package unnamed;

/** A GlanceModifier chain (si1) under the name WatchlistContent and WidgetWatchlistTitle give it; CombinedGlanceModifier is one. */
public interface WidgetModifier extends si1 {
}
