// Stands in for a merged holder of widget keys; here Glance's layoutDatastoreKey and SemanticsProperties.ContentDescription.
package unnamed;

/** Keys of app widget state: the name of a widget's layout file; TEXT is the content description's semantics key. */
public final class WidgetKeys {
    public static final SemanticsKey TEXT = new SemanticsKey("ContentDescription");

    private WidgetKeys() {
    }

    public static String layoutKey(int appWidgetId) {
        return "appWidgetLayout-" + appWidgetId;
    }
}
