/*
 * Gives the host one ListFilterLoader, built with byte 1 per receiver instance, from every
 * getGlanceAppWidget call.
 */
package com.jalrefen.heatmap.widgets;

import unnamed.BaseWidgetProvider;
import unnamed.ListFilterLoader;
import unnamed.GlanceWidget;

public final class MoversReceiver extends BaseWidgetProvider {

    public final ListFilterLoader widget = new ListFilterLoader((byte) 1);

    @Override
    public final GlanceWidget getGlanceAppWidget() {
        return this.widget;
    }
}
