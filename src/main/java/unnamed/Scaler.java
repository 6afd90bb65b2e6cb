package unnamed;

/** Turns a position on a chart's dip handle into the value the dip's state holds (ActionLambda3 kind 4). */
public interface Scaler {
    Object format(double position);
}
