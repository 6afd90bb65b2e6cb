/*
 * Provides one Sp500Widget to the widget host and, after the base class handles onEnabled, which
 * runs when the first widget of this kind is placed, asks for an immediate refresh.
 */
package com.jalrefen.heatmap.widgets;

import android.content.Context;

import unnamed.Sp500Widget;
import unnamed.GlanceWidgetReceiverBase;
import unnamed.GlanceWidget;
import unnamed.AppUtils;

public final class Sp500GlanceReceiver extends GlanceWidgetReceiverBase {
    public final Sp500Widget widget = new Sp500Widget();

    @Override
    public final GlanceWidget getGlanceAppWidget() {
        return this.widget;
    }

    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);
        AppUtils.enqueueImmediateRefresh(context);
    }
}
