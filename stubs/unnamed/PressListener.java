// Stands in for the press callbacks a press-following pointer handler reports to (StateCollector kind 0 imports it as PressTracker).
package unnamed;

/** Told when a pointer goes down on the element and when that pointer is no longer pressed. */
public interface PressListener {
    void onPress();

    void onRelease();
}
