// Stands in for Compose foundation's DraggableAnchors as a map of positions (what DraggableAnchors { } builds).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A draggable's resting positions, each with its offset in pixels. */
public final class AnchorMap implements SnapPositions {
    private final Map<Object, Float> offsets = new LinkedHashMap<>();
    /** The positions and their offsets, under the name the sheet's semantics (StatusEffect) reads. */
    public final Map<Object, Float> entries = offsets;

    /** Adds (or moves) a position at the given offset. */
    public AnchorMap at(Object position, float offset) {
        offsets.put(position, offset);
        return this;
    }

    @Override
    public float offsetOf(Object position) {
        Float offset = offsets.get(position);
        return offset == null ? Float.NaN : offset;
    }

    @Override
    public float minPosition() {
        float min = Float.NaN;
        for (float value : offsets.values()) {
            min = Float.isNaN(min) ? value : Math.min(min, value);
        }
        return min;
    }

    @Override
    public float maxPosition() {
        float max = Float.NaN;
        for (float value : offsets.values()) {
            max = Float.isNaN(max) ? value : Math.max(max, value);
        }
        return max;
    }

    @Override
    public Object nearest(float offset) {
        Object nearest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : offsets.entrySet()) {
            float distance = Math.abs(entry.getValue() - offset);
            if (distance < best) {
                best = distance;
                nearest = entry.getKey();
            }
        }
        return nearest;
    }

    @Override
    public Object adjacent(float offset, boolean forward) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : offsets.entrySet()) {
            float delta = forward ? entry.getValue() - offset : offset - entry.getValue();
            if (delta >= 0 && delta < best) {
                best = delta;
                closest = entry.getKey();
            }
        }
        return closest;
    }
}
