// Stand-in for Compose animation's KeyframesSpec.KeyframeEntity under the name KeyframeEntry.
package unnamed;

/** One keyframe: its value and the easing used from it to the next keyframe. */
public final class KeyframeEntry {
    public final Object value;
    public Object easing;

    public KeyframeEntry(Object value) {
        this.value = value;
    }
}
