/*
 * Tally of five int counts and a double cost that can be summed field by field with plus and
 * ordered through compareTo. Ordering passes both keys and six SortKey selectors, tagged 1 to 6,
 * to compareValuesBy. Equality and hashing cover all six fields.
 */
package unnamed;

public final class SearchKey implements Comparable {
    public final int any, names, headers, big, count;
    public final double cost;

    public SearchKey(int any, int names, int headers, int big, int count, double cost) {
        this.any = any;
        this.names = names;
        this.headers = headers;
        this.big = big;
        this.count = count;
        this.cost = cost;
    }

    public final int compareWith(SearchKey other) {
        // Selectors are given in tag order 1 to 6; a fresh set of selector objects is built on
        // every comparison.
        return AxisAlignment.compareValuesBy(this, other, new SortKey((byte) 1), new SortKey((byte) 2),
                new SortKey((byte) 3), new SortKey((byte) 4), new SortKey((byte) 5), new SortKey((byte) 6));
    }

    public final SearchKey plus(SearchKey other) {
        // The int sums wrap around on overflow, and neither operand is changed.
        return new SearchKey(any + other.any, names + other.names,
                headers + other.headers, big + other.big,
                count + other.count, cost + other.cost);
    }

    @Override
    public final int compareTo(Object other) {
        // An argument that is not a SearchKey throws ClassCastException.
        return compareWith((SearchKey) other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchKey)) return false;

        SearchKey that = (SearchKey) obj;
        if (any != that.any) return false;
        if (names != that.names) return false;
        if (headers != that.headers) return false;
        if (big != that.big) return false;
        if (count != that.count) return false;
        // Double.compare makes NaN costs equal to each other and keeps 0.0 and -0.0 apart,
        // matching Double.hashCode.
        return Double.compare(cost, that.cost) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds any, names, headers, big and count with multiplier 31, then adds cost's hash.
        int result = Integer.hashCode(any) * 31;
        result = BuilderHelpers.hashInt(names, result, 31);
        result = BuilderHelpers.hashInt(headers, result, 31);
        result = BuilderHelpers.hashInt(big, result, 31);
        result = BuilderHelpers.hashInt(count, result, 31);
        return Double.hashCode(cost) + result;
    }

    @Override
    public final String toString() {
        StringBuilder output = BuilderHelpers.startWithInts("Key(any=", any, ", names=", names, ", headers=");
        output.append(headers);
        output.append(", big=");
        output.append(big);
        output.append(", count=");
        output.append(count);
        output.append(", cost=");
        output.append(cost);
        output.append(")");
        return output.toString();
    }
}
