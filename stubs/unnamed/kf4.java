// Stands in for the drag-delta lambda AppHelpers2.GestureHandler hands its draggable (R8 name kf4, kind 4).
package unnamed;

/** Kind 4 (the only one in the tree): the draggable's state over the gesture handler's state h, each delta handed on to it. */
public final class kf4 implements mz0 {
    public final byte kind;
    public Object h;

    public kf4(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        ((ig4) h).dispatchRawDelta(delta);
    }
}
