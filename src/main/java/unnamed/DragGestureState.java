package unnamed;

/** The scope a drag block runs in (foundation's DragScope): dragBy hands pixels to the dragged state. */
public interface DragGestureState {
    void dragBy(float pixels);
}
