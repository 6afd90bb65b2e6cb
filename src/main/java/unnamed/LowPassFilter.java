package unnamed;

/**
 * One axis's smoothing filter of the tilt reading (the Keyframe TiltSensorController puts in each of
 * Matrix3Transform's two slots): an exponential low-pass whose first value passes through unchanged.
 */
public final class LowPassFilter implements Keyframe {
    // The tree shows no time constant for this filter; 0 (the value passes unfiltered) is the neutral choice.
    public static final double TIME_CONSTANT_SECONDS = 0.0d;

    public double value;
    public boolean started;

    @Override
    public double step(double input, double deltaSeconds) {
        if (!started || TIME_CONSTANT_SECONDS <= 0.0d) {
            started = true;
            value = input;
            return value;
        }
        double alpha = 1.0d - Math.exp(-deltaSeconds / TIME_CONSTANT_SECONDS);
        value += (input - value) * alpha;
        return value;
    }
}
