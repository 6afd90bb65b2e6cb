// Stands in for Glance's GlanceId.
package unnamed;

/** Names one placed Glance surface; for app widgets an AppWidgetId. */
public interface oi1 {
}
