/*
 * Value holder for one bucket: an index, optional lower and upper bounds, and a list of years.
 * Equality, hashing and the text form all use those four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class CenturyBucket {

    public int index;
    public Double lower;
    public Double upper;
    public ArrayList years;

    @Override
    public final boolean equals(Object other) {
        // Same reference returns true at once. Otherwise all four fields must match, bounds
        // compared null-safely, and years must be non-null on this side.
        if (this != other) {
            if ((other instanceof CenturyBucket)) {
                CenturyBucket bucket = (CenturyBucket) other;
                if ((this.index == bucket.index) &&
                        (Objects2.equal(this.lower, bucket.lower)) &&
                        (Objects2.equal(this.upper, bucket.upper)) &&
                        (this.years.equals(bucket.years))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over index, lower, upper and years, with a null bound
        // adding 0, so equal buckets hash alike.
        int i = (Integer.hashCode(this.index) * 31 + (this.lower == null ? 0 : this.lower.hashCode())) * 31;
        return (i + (this.upper == null ? 0 : this.upper.hashCode())) * 31 + this.years.hashCode();
    }

    @Override
    public final String toString() {
        return "HomCenturyBucket(index=" + this.index + ", lower=" +
                this.lower + ", upper=" + this.upper + ", years=" +
                this.years + ")";
    }
}
