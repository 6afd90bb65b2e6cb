package unnamed;

import java.util.List;

/**
 * A market event a history chart shows (ChartScreenContent's event), as the chart's tap handler
 * (ActionLambda3 kind 4) reads it: the chart's axes and the series drawn (ChartData2), so a tap off
 * every hit area picks the series nearest the tap.
 */
public class EventInfo {
    public final Scale scale;
    public final List series;

    public EventInfo(Scale scale, List series) {
        this.scale = scale;
        this.series = series;
    }
}
