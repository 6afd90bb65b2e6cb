package unnamed;

/**
 * A gesture-tracking node as SnapshotTask updates it: it keeps one pointer state (whether a
 * pointer is down and its packed x and y offsets), which the task updates before handing it on.
 */
public final class GestureNode {
    private final PointerState pointerState = new PointerState();

    public PointerState pointerState() {
        return pointerState;
    }

    /** The node's pointer state: active while a pointer is down, and its last offsets. */
    public static final class PointerState {
        public boolean active;
        public long offsetX;
        public long offsetY;
    }
}
