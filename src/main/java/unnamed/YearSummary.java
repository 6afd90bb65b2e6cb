/*
 * A mutable value of a year, a total and a partial flag, with equals, hashCode and toString
 * covering all three fields.
 */
package unnamed;

public final class YearSummary {

    public int year;

    public double total;

    public boolean partial;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearSummary)) {
            return false;
        }
        YearSummary yearSummary = (YearSummary) obj;
        if (this.year != yearSummary.year) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.total, yearSummary.total) != 0) {
            return false;
        }
        return this.partial == yearSummary.partial;
    }

    @Override
    public final int hashCode() {
        // Starts from year * 31, folds in total through hashDouble, then adds partial's hash.
        return Boolean.hashCode(this.partial) + BuilderHelper.hashDouble(this.total, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints with the label Year rather than the class name.
        return "Year(year=" + this.year + ", total=" + this.total + ", partial=" + this.partial + ')';
    }
}
