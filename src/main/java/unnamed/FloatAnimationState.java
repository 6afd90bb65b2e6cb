/*
 * Tracks which two anchors an anchored float value lies between, and switches the current anchor
 * once the offset has crossed half the gap. updateTargets writes the new offset and velocity into
 * the shared AnchoredState and picks from and to as the neighbouring anchors. It then stores their
 * distance and may set the current value. jumpTo is the zero-velocity form.
 */
package unnamed;

public final class FloatAnimationState {
    public Object from;
    public Object to;
    public float distance;
    public AnchoredState anchors;

    public static void jumpTo(FloatAnimationState floatAnimationState, float offsetValue) {
        floatAnimationState.updateTargets(offsetValue, 0.0f);
    }

    public final void updateTargets(float offsetValue, float velocityValue) {
        AnchoredState anchoredState = this.anchors;
        ObservableValue currentValue = anchoredState.currentValue;
        FloatState offset = anchoredState.offset;
        float previousOffset = offset.floatValue();
        offset.setFloatValue(offsetValue);
        anchoredState.velocity.setFloatValue(velocityValue);
        // With a NaN previous offset there is no direction to compare, so only the offset and
        // velocity are stored.
        if (Float.isNaN(previousOffset)) {
            return;
        }
        // An unchanged offset counts as moving forward.
        boolean z = offsetValue >= previousOffset;
        boolean forward = false;
        // When the offset sits exactly on the current anchor, probe one unit in the direction of
        // travel to find the next anchor that way. With none, both ends become the current value
        // and the distance is 0.
        if (anchoredState.anchorSet().positionOf(currentValue.getValue()) == offset.floatValue()) {
            if (z) {
                forward = true;
            }
            float probe = offset.floatValue() + (z ? 1.0f : -1.0f);
            Object neighbor = anchoredState.anchorSet().closestAnchor(probe, forward);
            if (neighbor == null) {
                neighbor = currentValue.getValue();
            }
            if (z) {
                this.from = currentValue.getValue();
                this.to = neighbor;
            } else {
                this.from = neighbor;
                this.to = currentValue.getValue();
            }
        } else {
            // Between anchors, take the closest anchor on each side of the offset, falling back to
            // the current value where a side has none.
            Object lower = anchoredState.anchorSet().closestAnchor(offset.floatValue(), false);
            if (lower == null) {
                lower = currentValue.getValue();
            }
            Object upper = anchoredState.anchorSet().closestAnchor(offset.floatValue(), true);
            if (upper == null) {
                upper = currentValue.getValue();
            }
            this.from = lower;
            this.to = upper;
        }
        float fromPosition = anchoredState.anchorSet().positionOf(this.from);
        AnchorSet anchorSet = anchoredState.anchorSet();
        Object obj = this.to;
        obj.getClass();
        this.distance = Math.abs(fromPosition - anchorSet.positionOf(obj));
        // Example: with from at 0, to at 100, current at 0 and offset 60 moving forward, 60 >= 100
        // / 2, so the current value becomes to. At offset 40 it would stay.
        if (Math.abs(offset.floatValue() - anchoredState.anchorSet().positionOf(currentValue.getValue())) >= this.distance / 2.0f) {
            Object target = this.from;
            if (z) {
                target = this.to;
            }
            Object value = target == null ? currentValue.getValue() : target;
            anchoredState.callback.getClass();
            currentValue.setValue(value);
        }
    }
}
