/*
 * Callback contract for widgets: apply a pending update, or update a widget given a context and a
 * model.
 */
package unnamed;

import android.content.Context;

public interface WidgetUpdateListener {
    void applyUpdate(TargetConsumer pendingUpdate);

    void updateWidget(Context context, MainExecutor model, TargetConsumer pendingUpdate);
}
