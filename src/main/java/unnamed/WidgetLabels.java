/*
 * Each call is passed unchanged to the WidgetUtils2 helper it wraps, often one with a different
 * name, so label behaviour is changed there and not here. The exception is
 * computeWeightedAverages, which rewraps WidgetUtils2.sectorAverages' pairs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * WidgetUtils2's widget accessibility labels under the names the widget's accessibility text calls
 * them by.
 */
public final class WidgetLabels {
    /**
     * Only static forwarding methods are here, so no instance is ever made.
     */
    private WidgetLabels() {
    }

    public static String insertCjkSpaces(String text, Locale locale) {
        return WidgetUtils2.spaceCjkBoundaries(text, locale);
    }

    public static String joinWithSeparator(Context context, List items) {
        return WidgetUtils2.joinWithSeparator(context, items);
    }

    public static String formatChange(Context context, Double change, Period period) {
        return WidgetUtils2.buildChangeLabel(context, change, period);
    }

    public static String changeSentence(Context context, String change) {
        return WidgetUtils2.formatWithPlaceholder(context, change);
    }

    public static Double marketChange(RequestState request, Period period) {
        return WidgetUtils2.getBenchmarkValue(request, period);
    }

    /** Each sector's average change as the accessibility text reads it: a KeyValue of sector symbol and change. */
    public static ArrayList computeWeightedAverages(List items, Period period) {
        ArrayList averages = new ArrayList();
        // Each element of sectorAverages is cast to ValuePair, so any other element type throws
        // ClassCastException here.
        for (Object each : WidgetUtils2.sectorAverages(items, period)) {
            ValuePair sector = (ValuePair) each;
            // The first and second values are copied as they are, in the order sectorAverages
            // returns them.
            averages.add(new KeyValue(sector.first, sector.second));
        }
        return averages;
    }

    public static ArrayList buildAccessibleItems(Context context, List items, Period period, Locale locale) {
        return WidgetUtils2.describeItems(context, items, period, locale);
    }

    public static String buildBreadthLabel(Context context, Breadth breadth) {
        return WidgetUtils2.buildBreadthLabel(context, breadth);
    }
}
