// Stands in for Glance's GlanceAppWidgetManager (gi1) under the name TaskCallable kind 15 reads it by.
package unnamed;

import android.content.Context;

/**
 * The widget manager's context, and its preferences store made once per process under lock
 * (TaskCallable kind 15 makes it); gi1 is the manager itself.
 */
public abstract class WidgetStoreHolder {
    public static final Object lock = new Object();
    public static PreferenceStore store;

    public final Context context;

    protected WidgetStoreHolder(Context context) {
        this.context = context;
    }
}
