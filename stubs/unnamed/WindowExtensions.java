// Stands in for androidx.window's loading of the OEM WindowExtensions library.
package unnamed;

/** Loads the OEM window extensions; this host has none, so there is nothing to load. */
public final class WindowExtensions {
    private WindowExtensions() {
    }

    public static void initialize() {
    }
}
