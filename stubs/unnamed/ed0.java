// Stand-in for kotlin.ranges.ComparableRange (start..endInclusive of Comparable values) under its R8 name.
package unnamed;

import kotlin.ranges.ClosedRange;

/** The closed range from g() to h() of Comparable values; {@code e} is contains under its R8 name. */
public final class ed0<T extends Comparable<T>> implements ClosedRange<T>, ia0, DateSet {
    private final T start;
    private final T endInclusive;

    public ed0(T start, T endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public T g() {
        return start;
    }

    public T h() {
        return endInclusive;
    }

    @Override
    public T getStart() {
        return start;
    }

    @Override
    public T getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(T value) {
        return value.compareTo(start) >= 0 && value.compareTo(endInclusive) <= 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean e(Comparable value) {
        return contains((T) value);
    }

    @Override
    public boolean isEmpty() {
        return start.compareTo(endInclusive) > 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ed0<?> r && (isEmpty() && r.isEmpty() || start.equals(r.start) && endInclusive.equals(r.endInclusive));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * start.hashCode() + endInclusive.hashCode();
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
