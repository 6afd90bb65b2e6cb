/*
 * Value holder pairing a timestamp and a date with two maps; equals, hashCode and toString are all
 * built over the same four fields.
 */
package unnamed;

import java.util.Map;

public final class Pct5yData {
    public static final PctCompanion Companion = new PctCompanion();
    /**
     * One slot per field: the first two are null, and the last two are created through
     * Lazies.create with LazyMode.PUBLICATION.
     */
    public static final kotlin.Lazy[] serializers = new kotlin.Lazy[]{
            null,
            null,
            Lazies.create(LazyMode.PUBLICATION, new SerializerLambda((byte) 16)),
            Lazies.create(LazyMode.PUBLICATION, new SerializerLambda((byte) 17))
    };
    public String timestamp;
    public String date;
    public Map pct5y;
    public Map reading;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pct5yData)) return false;
        Pct5yData that = (Pct5yData) other;
        if (!Objects2.areEqual(timestamp, that.timestamp)) return false;
        if (!Objects2.areEqual(date, that.date)) return false;
        if (!Objects2.areEqual(pct5y, that.pct5y)) return false;
        if (!Objects2.areEqual(reading, that.reading)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = (timestamp == null ? 0 : timestamp.hashCode()) * 31 + (date == null ? 0 : date.hashCode());
        // Unlike timestamp and date, both maps are hashed without a null guard, so hashCode
        // expects pct5y and reading to be set.
        result = result * 31 + pct5y.hashCode();
        return result * 31 + reading.hashCode();
    }

    @Override
    public String toString() {
        return Iterables.builderOf("AppPct5y(t=", timestamp, ", date=", date, ", pct5y=")
                .append(pct5y).append(", reading=").append(reading).append(')').toString();
    }
}
