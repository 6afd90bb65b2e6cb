/*
 * A composite value key built from a width and height, a snapshot date, an input digest and solver
 * parameters. equals and hashCode both use these five fields, and hashCode and toString also fold
 * in a constant algorithm version of 1.
 */
package unnamed;

public final class CacheKey2 {
    public double width;
    public double height;
    public CalendarDate snapshotDate;
    public long inputDigest;
    public SolverParameters parameters;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey2)) {
            return false;
        }
        CacheKey2 cacheKey2 = (CacheKey2) obj;
        // Double.compare makes NaN equal to itself and tells 0.0 apart from -0.0, in line with
        // Double.hashCode. snapshotDate may be null on either side.
        return Double.compare(this.width, cacheKey2.width) == 0 && Double.compare(this.height, cacheKey2.height) == 0
                && ObjectEquality.equal(this.snapshotDate, cacheKey2.snapshotDate)
                && this.inputDigest == cacheKey2.inputDigest && this.parameters.equals(cacheKey2.parameters);
    }

    public int hashCode() {
        int hashCode;
        // Width's hash times 31 seeds the value and height is mixed in next. A null snapshotDate
        // adds 0 before the 31 multiplier.
        int mixDouble = BuilderHelper.mixDouble(this.height, Double.hashCode(this.width) * 31, 31);
        CalendarDate calendarDate = this.snapshotDate;
        int hashCode2 = (mixDouble + (calendarDate == null ? 0 : calendarDate.hashCode())) * 31;
        hashCode = Long.hashCode(this.inputDigest);
        // The algorithm version is fixed at 1.
        return ((this.parameters.hashCode() + ((hashCode2 + hashCode) * 31)) * 31) + Integer.hashCode(1);
    }

    public String toString() {
        double d = this.width;
        double d2 = this.height;
        CalendarDate calendarDate = this.snapshotDate;
        // The digest is printed through LongUtil.formatDigest rather than as a raw long.
        String formatDigest = LongUtil.formatDigest(this.inputDigest);
        SolverParameters solverParameters = this.parameters;
        StringBuilder sb = new StringBuilder("CacheKey(width=");
        sb.append(d);
        sb.append(", height=");
        sb.append(d2);
        sb.append(", snapshotDate=");
        sb.append(calendarDate);
        sb.append(", inputDigest=");
        sb.append(formatDigest);
        sb.append(", parameters=");
        sb.append(solverParameters);
        sb.append(", algorithmVersion=1)");
        return sb.toString();
    }
}
