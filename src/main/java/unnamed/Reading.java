package unnamed;

/**
 * A tap on a history chart as its tap handler (ActionLambda3 kind 4, ChartScreenContent's
 * ChartTapHandler kind 4) reads it: the value under the tap on the chart's axis, the id of the hit
 * area tapped (null off every area; "dip-handle" on the dip's handle) and the tap's position on the
 * value axis that series values are compared with.
 */
public final class Reading {
    public final double value;
    public final String text;
    public final double reference;

    public Reading(double value, String text, double reference) {
        this.value = value;
        this.text = text;
        this.reference = reference;
    }
}
