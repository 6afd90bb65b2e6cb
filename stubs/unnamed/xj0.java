// Stands in for the drag-delta lambda AppHelpers2.ScrollGestureHandler hands its draggable (R8 name xj0, kind 2).
package unnamed;

/** Kind 2 (the only one in the tree): the draggable's state over the scroll handler's state h, each delta handed on to it. */
public final class xj0 implements mz0 {
    public final byte kind;
    public Object h;

    public xj0(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        ((q45) h).dispatchRawDelta(delta);
    }
}
