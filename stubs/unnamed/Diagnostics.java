// Stand-in for Compose UI graphics' warning helper (logs a message, drawing goes on).
package unnamed;

/** Compose UI graphics' warning helper: logs a message and lets drawing go on. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
