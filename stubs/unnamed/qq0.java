// Stands in for Compose foundation's DefaultDraggableState (what rememberDraggableState makes) under its R8 name qq0.
package unnamed;

/**
 * The draggable state rememberDraggableState makes: {@code a} gets every delta, {@code b} is the
 * DragScope drags run in, {@code c} the MutatorMutex they run under.
 */
public final class qq0 implements mz0 {
    public nf1 a;
    public u6 b;
    public g53 c;

    @Override
    public void dispatchRawDelta(float delta) {
        a.i(delta);
    }
}
