// Stands in for androidx.window's WindowInfoTracker companion object under the name WindowTracker.
package unnamed;

/** The companion object UiUtils reads before getting a tracker. */
public final class WindowTracker {
    public static final WindowTracker companion = new WindowTracker();

    private WindowTracker() {
    }
}
