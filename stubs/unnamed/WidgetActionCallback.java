// Stands in for Glance's ActionCallback.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Run when a widget control bound to it is tapped (onAction, suspending). An implementation that
 * declares no onAction of its own does nothing on a tap.
 */
public interface WidgetActionCallback {
    default Object onAction(Context context, oi1 glanceId, Object parameters, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
