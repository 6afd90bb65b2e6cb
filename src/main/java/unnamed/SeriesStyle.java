package unnamed;

/**
 * The series style ComposableSlotLambda kind 11 hands to the chart it redraws (GlanceWidget.chart); nothing builds that kind and no member is read, so it is a plain type.
 */
public interface SeriesStyle {
}
