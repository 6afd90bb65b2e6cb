// Stands in for Glance's GlanceAppWidgetManager companion (its per-receiver provider key) under its R8 name.
package unnamed;

/** The preference key that holds the provider class name of one widget receiver. */
public final class ci1 {
    private ci1() {
    }

    public static fv3 b(String receiverName) {
        return new fv3("provider:" + receiverName);
    }
}
