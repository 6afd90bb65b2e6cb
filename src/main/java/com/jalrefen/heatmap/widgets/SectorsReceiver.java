/*
 * Hands the widget host one ListFilterLoader, built with byte 2, from every getGlanceAppWidget
 * call on this receiver.
 */
package com.jalrefen.heatmap.widgets;

import unnamed.BaseWidgetProvider;
import unnamed.ListFilterLoader;
import unnamed.GlanceWidget;

public final class SectorsReceiver extends BaseWidgetProvider {

    public final ListFilterLoader widget = new ListFilterLoader((byte) 2);

    @Override
    public final GlanceWidget getGlanceAppWidget() {
        return this.widget;
    }
}
