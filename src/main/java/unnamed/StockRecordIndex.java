package unnamed;

/** The local instrument records by ticker. */
public final class StockRecordIndex {
    public java.util.Map<String, StockRecord> records;
}
