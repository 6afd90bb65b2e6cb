package unnamed;

/** The outcome of loading the local instrument records (StockRecords.load); data holds the StockRecordIndex. */
public final class RecordsResult {
    public Object data;
}
