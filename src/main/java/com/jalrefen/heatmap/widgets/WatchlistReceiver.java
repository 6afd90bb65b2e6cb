/*
 * Serves its Glance widget through one ListFilterLoader built with byte 3, returned by every
 * getGlanceAppWidget call.
 */
package com.jalrefen.heatmap.widgets;

import unnamed.BaseWidgetProvider;
import unnamed.ListFilterLoader;
import unnamed.GlanceWidget;

public final class WatchlistReceiver extends BaseWidgetProvider {

    public final ListFilterLoader widget = new ListFilterLoader((byte) 3);

    @Override
    public final GlanceWidget getGlanceAppWidget() {
        return this.widget;
    }
}
