package unnamed;

public final class InstrumentRow {
    public static final LineSerializerHolder Companion = new LineSerializerHolder();
    public String exchange;
    public String kind;
    public String name;
    public String symbol;

    /**
     * Compares symbol, name, exchange and kind null-tolerantly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof InstrumentRow) == false) {
            return false;
        }
        final InstrumentRow instrumentRow = (InstrumentRow)other;
        if (!ObjectEquality.areEqual(this.symbol, instrumentRow.symbol)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.name, instrumentRow.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.exchange, instrumentRow.exchange)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.kind, instrumentRow.kind)) {
            return false;
        }
        return true;
    }

    /**
     * symbol is dereferenced, so it must be non-null. The other fields count as 0 when null. With
     * only symbol set, the result is symbol.hashCode() * 29791 (31^3).
     */
    @Override
    public final int hashCode() {
        final int n = this.symbol.hashCode() * 31;
        final String name = this.name;
        int hashCode = 0;
        int hashCode2;
        if (name == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = name.hashCode();
        }
        final String exchange = this.exchange;
        int hashCode3;
        if (exchange == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = exchange.hashCode();
        }
        final String kind = this.kind;
        if (kind != null) {
            hashCode = kind.hashCode();
        }
        return ((n + hashCode2) * 31 + hashCode3) * 31 + hashCode;
    }

    /**
     * The output begins with "Row(" and labels symbol as t. Anything parsing this text depends on
     * that format.
     */
    @Override
    public final String toString() {
        final String symbol = this.symbol;
        final String name = this.name;
        final String exchange = this.exchange;
        final String kind = this.kind;
        return MathUtil.startBuilder("Row(t=", symbol, ", name=", name, ", exchange=").append(exchange).append(", kind=").append(kind).append(")")
                .toString();
    }
}
