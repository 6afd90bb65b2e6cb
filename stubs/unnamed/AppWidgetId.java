// Stands in for Glance's AppWidgetId.
package unnamed;

/** The GlanceId of a placed app widget: its platform app widget id. */
public final class AppWidgetId implements oi1 {
    public final int appWidgetId;

    public AppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    /** appWidgetId under the name UserStateLoader reads (its request's id). */
    public int getId() {
        return appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppWidgetId && ((AppWidgetId) other).appWidgetId == appWidgetId;
    }

    @Override
    public int hashCode() {
        return appWidgetId;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + appWidgetId + ")";
    }
}
