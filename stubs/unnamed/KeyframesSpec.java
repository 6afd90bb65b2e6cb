// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under the name KeyframesSpec.
package unnamed;

/** A keyframes animation's configuration: its duration and its keyframes by time. */
public final class KeyframesSpec {
    public int durationMillis;
    public AccessorMap keyframes;

    /** value at timeMillis: adds the keyframe and returns it, so the caller can set its easing. */
    public KeyframeEntry at(Object value, int timeMillis) {
        KeyframeEntry entry = new KeyframeEntry(value);
        keyframes.put(timeMillis, entry);
        return entry;
    }
}
