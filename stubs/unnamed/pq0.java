// Stands in for Compose foundation's DraggableAnchors (a value's anchor positions) under its R8 name pq0.
package unnamed;

import java.util.List;

/** An anchored draggable's anchors: the values (a) and their positions in pixels (b), index by index. */
public final class pq0 {
    public final List a;
    public final float[] b;

    public pq0(List a, float[] b) {
        this.a = a;
        this.b = b;
    }

    /** The position of value's anchor, NaN when it has none. */
    public float positionOf(Object value) {
        int index = a.indexOf(value);
        return index < 0 ? Float.NaN : b[index];
    }

    /** The value whose anchor is nearest offset, above it (upwards) or below it; null when none lies that way. */
    public Object closestAnchor(float offset, boolean upwards) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < b.length; i++) {
            float delta = upwards ? b[i] - offset : offset - b[i];
            if (delta >= 0f && delta < distance) {
                distance = delta;
                closest = a.get(i);
            }
        }
        return closest;
    }
}
