// Stand-in for the Compose runtime's Updater under the holder name NodeUpdates.
package unnamed;

/** Updater.set ({@code set}) and the step after the key hash ({@code reconcile}), as {@link lu2} holds them. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    public static void reconcile(Object composer) {
        lu2.F(composer);
    }

    /** The app's clock text of an instant (TimeFormat.formatTime), under the holder ComposeLineContent calls it by. */
    public static String formatClock(java.time.Instant instant, java.time.ZoneId zone, boolean withSeconds,
            java.time.Instant now, java.util.Locale locale) {
        return TimeFormat.formatTime(instant, zone, withSeconds, now, locale);
    }
}
