package unnamed;

/**
 * WidgetUtils3's static helpers under the holder name TreeMapLayout, ChartDrawLambda and
 * WidgetUtils2.kt call them by: isPointInPolygon, computeCentroids, buildHullLayers,
 * pickContrastColor and contrastRatio come from WidgetUtils3; toChannel is its alphaToInt.
 */
public abstract class PolygonMath extends WidgetUtils3 {

    public static int toChannel(double channel) {
        return alphaToInt(channel);
    }
}
