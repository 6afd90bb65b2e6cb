package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * A quote's extended-session value (Quote.extended): the session it was taken in (pre-market or
 * after hours), the live row's weight and base, and when they were taken. CacheKeys builds it under
 * the name IndexValue from a live update while the market is in an extended session, and compares
 * it by value to tell whether a quote changed.
 */
public class ExtendedInfo {
    public SessionPhase index;
    public double weight;
    public double base;
    public Instant asOf;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtendedInfo)) {
            return false;
        }
        ExtendedInfo that = (ExtendedInfo) other;
        return index == that.index && Double.compare(weight, that.weight) == 0
                && Double.compare(base, that.base) == 0 && Objects.equals(asOf, that.asOf);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(index, weight, base, asOf);
    }

    @Override
    public final String toString() {
        return "IndexValue(index=" + index + ", weight=" + weight + ", base=" + base + ", asOf=" + asOf + ")";
    }
}
