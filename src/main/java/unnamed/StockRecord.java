package unnamed;

/** One local instrument record: its display names by language. */
public final class StockRecord {
    public Locale2 names;
}
