package unnamed;

/**
 * One axis's smoothing filter of the tilt reading (Matrix3Transform keeps one per axis): step takes
 * the next value and the seconds since the last one and gives the filtered value.
 */
public interface Keyframe {
    double step(double value, double deltaSeconds);
}
