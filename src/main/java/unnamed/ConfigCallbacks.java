package unnamed;

/**
 * The callbacks and states a ConfigBuilder hands to its ConfigTarget: the size transformer, the
 * tag, and the alert and mutable states the configuration reads.
 */
public final class ConfigCallbacks {
    public final Transformer worldSize;
    public final String tag;
    public final AlertState startOffset;
    public final MutableState retryWindows;
    public final MutableState verifyLock;
    public final AlertState velocityTracker;

    public ConfigCallbacks(Transformer worldSize, String tag, AlertState startOffset, MutableState retryWindows,
            MutableState verifyLock, AlertState velocityTracker) {
        this.worldSize = worldSize;
        this.tag = tag;
        this.startOffset = startOffset;
        this.retryWindows = retryWindows;
        this.verifyLock = verifyLock;
        this.velocityTracker = velocityTracker;
    }
}
