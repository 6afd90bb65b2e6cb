// Stands in for Compose foundation's DraggableAnchorsElement (Modifier.draggableAnchors) under its R8 name ez0.
package unnamed;

import java.util.Map;

/**
 * Modifier.draggableAnchors(state, orientation, anchors) by its R8 fields, as
 * SupporterScreens.horizontalDrag fills them: at each measure the anchors function (b) is called with
 * the content's size and the constraints (both packed longs, as Compose's IntSize and Constraints)
 * and gives a kotlin Pair of the anchors (a pq0) and the value to settle at; the state (a) takes
 * the anchors, and while no drag runs its current and settled values and its offset move to that
 * value's anchor. The content
 * is placed at the state's offset along the orientation (c).
 */
public final class ez0<T> extends xz2 {
    public x6 a;
    public rf1 b;
    public Orientation c;

    @Override
    public rz2 h() {
        Node node = new Node();
        node.element = this;
        return node;
    }

    @Override
    public void i(rz2 node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ez0<?> e && e.a == a && e.b == b && e.c == c;
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(a) * 31 + System.identityHashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    /** The layout node of an ez0. */
    public static final class Node extends rz2 implements z82 {
        public ez0<?> element;

        @Override
        public hx2 e(ix2 scope, bx2 measurable, long constraints) {
            vq3 p = measurable.e(constraints);
            x6 state = element.a;
            long size = ((long) p.g << 32) | (p.h & 0xffffffffL);
            kotlin.Pair result = (kotlin.Pair) element.b.h(size, constraints);
            pq0 anchors = (pq0) result.getFirst();
            state.i.setValue(anchors);
            // A running drag keeps its own target; otherwise the state settles at the given value.
            if (state.h == null || state.h.getValue() == null) {
                Object target = result.getSecond();
                state.c.setValue(target);
                state.d.setValue(target);
                state.f.i(anchors.positionOf(target));
            }
            float offset = state.f.h();
            int shift = Float.isNaN(offset) ? 0 : Math.round(offset);
            boolean horizontal = element.c == Orientation.Horizontal;
            return scope.t0(p.g, p.h, Map.of(), ps -> {
                ((uq3) ps).placeRelative(p, horizontal ? shift : 0, horizontal ? 0 : shift, 0f);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
