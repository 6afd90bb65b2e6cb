// Stands in for Glance's ColorProvider under the name WidgetWatchlistTitle casts to.
package unnamed;

/** Glance's ColorProvider (wp0) as WidgetWatchlistTitle names it; every ColorSource is one. */
public interface ColorProvider extends wp0 {
}
