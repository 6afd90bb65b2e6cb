/*
 * Mutable pair of a long timestamp and a float value, compared, hashed and printed by both fields.
 */
package unnamed;

public final class DataPointAtTime {
    public long timestamp;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime it = (DataPointAtTime) other;
        if (this.timestamp != it.timestamp) {
            return false;
        }
        // Float.compare counts NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==, which keeps
        // equals in line with Float.hashCode.
        return Float.compare(this.dataPoint, it.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.timestamp);
        return Float.hashCode(this.dataPoint) + (result * 31);
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.timestamp + ", dataPoint=" + this.dataPoint + ")";
    }
}
