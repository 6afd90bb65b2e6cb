// Stands in for the text context menu's remote-action click listener under its R8 name.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

/** Click listener of a text-assist menu item: sends a's (the RemoteAction's) intent. */
public final class k65 implements MenuItem.OnMenuItemClickListener {
    public RemoteAction a;

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            a.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent leaves the click without effect, as a dismissed menu would.
        }
        return true;
    }
}
