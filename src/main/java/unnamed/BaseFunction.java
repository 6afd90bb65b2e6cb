package unnamed;

/**
 * A callback; ProgressListener is one.
 */
public interface BaseFunction {
}
