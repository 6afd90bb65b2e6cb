// Stands in for Compose foundation's DraggableState under its R8 name mz0.
package unnamed;

/** A draggable's state (DraggableState): a drag delta in pixels goes to {@link #dispatchRawDelta}. */
public interface mz0 {
    void dispatchRawDelta(float delta);
}
