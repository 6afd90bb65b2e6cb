/*
 * Holds one scroll step and merges steps: accumulate adds two values through DurationUtils.plus
 * and keeps the later time, while equals, hashCode and toString use DurationUtils helpers for the
 * packed value.
 */
package unnamed;

/**
 * A mouse wheel scroll delta together with its event time.
 */
public final class MouseWheelScrollDelta {
    public final boolean shouldApplyImmediately;
    public final long timeMillis;
    public final long value;

    public MouseWheelScrollDelta(long j, long j2, boolean z) {
        this.value = j;
        this.timeMillis = j2;
        this.shouldApplyImmediately = z;
    }

    /**
     * The flag comes from this delta only, the argument's flag is dropped; for times 100 and 120
     * the result has time 120 and the receiver's flag.
     */
    public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta value2) {
        return new MouseWheelScrollDelta(DurationUtils.plus(this.value, ((MouseWheelScrollDelta) value2).value), Math.max(this.timeMillis, ((MouseWheelScrollDelta) value2).timeMillis), this.shouldApplyImmediately);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
        // Values compare through DurationUtils.isEqual, while time and flag must match exactly.
        return DurationUtils.isEqual(this.value, mouseWheelScrollDelta.value) && this.timeMillis == mouseWheelScrollDelta.timeMillis && this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.shouldApplyImmediately) + DoubleUtilsKt.combine(this.timeMillis, Long.hashCode(this.value) * 31, 31);
    }

    public final String toString() {
        return "MouseWheelScrollDelta(value=" + DurationUtils.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
