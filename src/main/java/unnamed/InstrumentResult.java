package unnamed;

/** A search result row for a directory instrument, keyed by its symbol. */
public final class InstrumentResult implements SearchResult {
    public Instrument instrument;

    @Override
    public Object key() {
        return instrument.symbol;
    }
}
