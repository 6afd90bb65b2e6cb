/*
 * Clears each removed widget's stored settings, and starts an immediate data refresh when a widget
 * of this provider is enabled.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

public abstract class BaseWidgetProvider extends GlanceWidgetReceiverBase {
    @Override
    public final void onDeleted(final Context context, final int[] array) {
        // The getClass calls throw NullPointerException on null arguments before any work is done.
        context.getClass();
        array.getClass();
        super.onDeleted(context, array);
        final SharedPreferences b = new WidgetConfigStore(context).prefs;
        b.getClass();
        final SharedPreferences.Editor edit = b.edit();
        edit.getClass();
        final int length = array.length;
        // Keys are stored as widgetId.key, so for widget 7 every key k in widgetKeys is removed as
        // 7.k. One editor collects all removals.
        for (int i = 0; i < length; ++i) {
            final Iterator iterator = WidgetConfigStore.widgetKeys.iterator();
            while (iterator.hasNext()) {
                edit.remove(array[i] + "." + (String)iterator.next());
            }
        }
        // apply commits the whole batch once, asynchronously, after every id has been processed.
        edit.apply();
    }

    @Override
    public final void onEnabled(final Context context) {
        context.getClass();
        super.onEnabled(context);
        AppUtils.enqueueImmediateRefresh(context);
    }
}
