/*
 * Immutable LimitSpec holding one int limit; two instances are equal exactly when their limits
 * match, and hashCode hashes that same int.
 */
package unnamed;

public final class FullLimit implements LimitSpec {
    public final int limit;

    public FullLimit(int limit) {
        this.limit = limit;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullLimit)) {
            return false;
        }
        return this.limit == ((FullLimit) obj).limit;
    }

    public final int hashCode() {
        return Integer.hashCode(this.limit);
    }

    public final String toString() {
        // The text form is built by StringUtils.wrap from the limit and these fixed pieces.
        return StringUtils.wrap(this.limit, "Full(limit=", ")");
    }
}
