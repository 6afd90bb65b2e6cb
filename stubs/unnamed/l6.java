// Stands in for an R8-merged lambda class of Compose foundation under its R8 name l6.
package unnamed;

/**
 * An R8-merged no-argument lambda, by kind: 0 is an anchored draggable's target value (the state
 * h's derived targetValue): the drag's target while one runs, else the current value while the
 * offset is unplaced or at its anchor, else the nearest anchor in the direction the offset moved.
 */
public final class l6 implements cf1 {
    public final byte kind;
    public x6 h;

    public l6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("l6 has no kind " + kind);
        }
        Object dragTarget = h.h.getValue();
        if (dragTarget != null) {
            return dragTarget;
        }
        Object current = h.c.getValue();
        float offset = h.f.h();
        if (Float.isNaN(offset)) {
            return current;
        }
        pq0 anchors = (pq0) h.i.getValue();
        float position = anchors.positionOf(current);
        if (Float.isNaN(position) || position == offset) {
            return current;
        }
        Object next = anchors.closestAnchor(offset, position < offset);
        return next == null ? current : next;
    }
}
