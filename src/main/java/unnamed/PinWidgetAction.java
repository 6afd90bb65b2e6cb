package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import com.jalrefen.heatmap.widgets.Sp500GlanceReceiver;

/**
 * The root screen's widget sheet's add button (SearchScreen names it OpenEntryAction, a name the
 * heatmap screen gives its tile card's open action): asks the launcher to pin the widget of the
 * entry (an ItemPreview, by its key: a WidgetType's or "glance" for the S&amp;P 500 widget).
 */
public final class PinWidgetAction implements nf1 {
    public final Context context;

    public PinWidgetAction(Context context) {
        this.context = context;
    }

    @Override
    public Object i(Object entry) {
        String key = ((ItemPreview) entry).key;
        Class receiver = Sp500GlanceReceiver.class;
        for (WidgetType type : WidgetType.entries) {
            if (type.getKey().equals(key)) {
                receiver = AppWidgetHelper.INSTANCE.receiverFor(type);
            }
        }
        AppWidgetManager.getInstance(context).requestPinAppWidget(new ComponentName(context, receiver), null, null);
        return ug5.a;
    }
}
