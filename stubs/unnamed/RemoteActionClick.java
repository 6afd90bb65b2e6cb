// Stands in for Compose foundation's text-classification menu item click (a RemoteAction's) under the name StatefulAction kind 6 gives it.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a context menu item made from a text classification's RemoteAction: sends the
 * action's intent (as the platform menu's listener k65 does). ContentLambda5 uses the name
 * ActionRunner for other clicks, so this one has its own name.
 */
public final class RemoteActionClick implements Function0<Unit> {
    public RemoteAction action;

    @Override
    public Unit invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent leaves the click without effect, as k65 treats it.
        }
        return Unit.INSTANCE;
    }
}
