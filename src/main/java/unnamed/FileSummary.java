package unnamed;

/**
 * Value record of an attribution, an optional as-of date and a row count; equality, hashing and
 * text form are all built from those three fields.
 */
public final class FileSummary {
    public Attribution attribution;
    public CalendarDate asOf;
    public int rows;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileSummary)) {
            return false;
        }
        FileSummary fileSummary = (FileSummary) obj;
        // attribution is dereferenced directly, so it must be non-null here, while asOf goes
        // through a null-tolerant comparison.
        if (!this.attribution.equals(fileSummary.attribution) || !ObjectEquality.areEqual(this.asOf, fileSummary.asOf) || this.rows != fileSummary.rows) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.attribution.hashCode() * 31;
        CalendarDate calendarDate = this.asOf;
        // Standard 31-multiplier combination: (attribution * 31 + (asOf hash, or 0 when null)) *
        // 31 + rows.
        return Integer.hashCode(this.rows) + ((hashCode + (calendarDate == null ? 0 : calendarDate.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        Attribution attribution = this.attribution;
        CalendarDate date = this.asOf;
        int rowCount = this.rows;
        // The printed prefix is HomFileSummary rather than the class name.
        return DoubleUtilsKt.finishBuilder(new StringBuilder("HomFileSummary(attribution=").append(attribution).append(", asOf=").append(date)
                .append(", rows="), rowCount, ")");
    }
}
