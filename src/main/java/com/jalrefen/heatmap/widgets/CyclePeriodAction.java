package com.jalrefen.heatmap.widgets;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.AppWidgetHelper;
import unnamed.AppWidgetId;
import unnamed.Entitlements;
import unnamed.Period;
import unnamed.ProductLookup;
import unnamed.QuoteList;
import unnamed.WidgetActionCallback;
import unnamed.WidgetConfigStore;
import unnamed.WidgetType;

/**
 * The widget period chip's action (widget_period_next): moves the widget's pick
 * ({@code <id>.pick}) to the period after the one it shows and updates the widget. Outside the
 * Supporter tier only the free periods take turns, as WidgetUtils2.createDetailState reads the pick.
 */
public final class CyclePeriodAction implements WidgetActionCallback {
    @Override
    public Object onAction(Context context, unnamed.oi1 glanceId, Object parameters, Continuation<? super Unit> continuation) {
        int appWidgetId = ((AppWidgetId) glanceId).appWidgetId;
        WidgetConfigStore store = new WidgetConfigStore(context);
        QuoteList tier = store.displayMode();
        Period configured = store.config(appWidgetId).period;
        Period pick = ProductLookup.parsePeriod(store.prefs.getString(appWidgetId + ".pick", null), configured);
        Period shown = tier != QuoteList.Supporter && !Entitlements.freePeriods.contains(pick) ? configured : pick;
        store.prefs.edit().putString(appWidgetId + ".pick", next(shown, tier).key).commit();
        // The widget of the type whose receiver holds the id is updated (AppWidgetHelper's map).
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (WidgetType type : WidgetType.entries) {
            for (int id : manager.getAppWidgetIds(new ComponentName(context, AppWidgetHelper.INSTANCE.receiverFor(type)))) {
                if (id == appWidgetId) {
                    AppWidgetHelper.INSTANCE.updateTaskFor(type).update(context, glanceId);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** The period after shown, in Period's order and wrapping round, among those the tier may show. */
    public static Period next(Period shown, QuoteList tier) {
        List<Period> periods = Period.entries;
        for (int step = 1; step <= periods.size(); step++) {
            Period candidate = periods.get((shown.ordinal() + step) % periods.size());
            if (tier == QuoteList.Supporter || Entitlements.freePeriods.contains(candidate)) {
                return candidate;
            }
        }
        return shown;
    }
}
