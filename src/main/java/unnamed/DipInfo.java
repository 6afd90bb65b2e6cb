package unnamed;

/**
 * A history chart's dip as ChartScreenContent holds it: the same as {@link Formatter} (the scaler
 * that turns a tap on the dip's handle into the dip's value), which the chart's tap handler reads.
 */
public class DipInfo extends Formatter {
    public DipInfo(Scaler scaler) {
        super(scaler);
    }
}
