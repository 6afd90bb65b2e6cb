// Stands in for Glance's GlanceComponents (the app's receiver and service classes a widget's actions go to), as WidgetUtils3's translator passes it.
package unnamed;

/** The components a widget's actions are sent to (Glance's GlanceComponents); the translator only hands it on. */
public interface WidgetActionTarget {
}
