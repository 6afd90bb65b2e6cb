/*
 * Copies captured values into a ConfigTarget when invoked: the etas list, a title read from
 * fixPointX, and a new ConfigCallbacks built from six captured fields. Every field must be set
 * before invoke runs.
 */
package unnamed;

import java.util.List;

public final class ConfigBuilder implements Clock {
    public ConfigTarget configuration;
    public List etas;
    public MutableState fixPointX;
    public Transformer worldSize;
    public String tag;
    public AlertState startOffset;
    public MutableState retryWindows;
    public MutableState verifyLock;
    public AlertState velocityTracker;
    /** The setting's value as DefaultConfig's default state holds it (0 there). */
    public int value;

    @Override
    public final Object invoke() {
        ConfigTarget configuration = this.configuration;
        configuration.etas = etas;
        // The cast requires fixPointX to hold a String or null.
        configuration.title = (String) fixPointX.getValue();
        configuration.callbacks = new ConfigCallbacks(worldSize, tag, startOffset, retryWindows, verifyLock, velocityTracker);
        return UnitResult.INSTANCE;
    }
}
