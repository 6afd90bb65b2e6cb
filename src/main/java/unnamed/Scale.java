package unnamed;

/**
 * A history chart's axes as its tap handler (ActionLambda3 kind 4) reads them: the data index
 * nearest a position on the time axis, and a series value's position on the value axis.
 */
public interface Scale {
    int indexOf(double position);

    double toValue(double value);
}
