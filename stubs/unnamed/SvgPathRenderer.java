// Stands in for the text context menu's pending-intent sender (a text classification's own action) under the name ActionTask calls.
package unnamed;

import android.app.PendingIntent;

/** Sends a text classification's action intent, as {@link k65} sends a remote action's. */
public final class SvgPathRenderer {
    private SvgPathRenderer() {
    }

    public static void launch(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent leaves the click without effect, as in k65.
        }
    }
}
