// Stands in for a merged holder of widget keys; here Glance's layoutDatastoreKey.
package unnamed;

/** Keys of app widget state: the name of a widget's layout file. */
public final class WidgetKeys {
    private WidgetKeys() {
    }

    public static String layoutKey(int appWidgetId) {
        return "appWidgetLayout-" + appWidgetId;
    }
}
