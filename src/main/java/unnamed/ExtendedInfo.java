package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * A quote's place in a market index (Quote.extended): the index, the item's weight and base in it,
 * and when they were taken. CacheKeys builds it under the name IndexValue and compares it by value
 * to tell whether a quote changed.
 */
public class ExtendedInfo {
    public MarketIndex index;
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
