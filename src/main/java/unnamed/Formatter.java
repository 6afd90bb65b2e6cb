package unnamed;

/**
 * A history chart's dip as its tap handler (ActionLambda3 kind 4) reads it: the scaler that turns
 * a tap on the dip's handle into the dip's value. ChartScreenContent holds the same as DipInfo.
 */
public class Formatter {
    public final Scaler scaler;

    public Formatter(Scaler scaler) {
        this.scaler = scaler;
    }
}
