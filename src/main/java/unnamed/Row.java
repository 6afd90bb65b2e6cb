/*
 * Value holder for a ticker's change and optional base close, with field-by-field equality,
 * hashing and string form.
 */
package unnamed;

public final class Row {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    public String ticker;
    public double change;
    public Double baseClose;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Row)) {
            return false;
        }
        Row row = (Row) obj;
        // Double.compare makes a NaN change equal to another NaN change, and treats 0.0 and -0.0
        // as different.
        if (ObjectEquality.t(this.ticker, row.ticker) && Double.compare(this.change, row.change) == 0 && ObjectEquality.t(this.baseClose, row.baseClose)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // ticker is hashed directly here, while equals passes it through ObjectEquality.t, so
        // ticker must be non-null. A null baseClose adds 0.
        int b = BuilderHelper.b(this.change, this.ticker.hashCode() * 31, 31);
        Double d = this.baseClose;
        return b + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "Row(ticker=" + this.ticker + ", change=" + this.change + ", baseClose=" + this.baseClose + ")";
    }
}
