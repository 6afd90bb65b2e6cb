package unnamed;

/** An instrument of the local symbol directory, named by its ticker symbol. */
public final class Instrument {
    public final String symbol;

    public Instrument(String symbol) {
        this.symbol = symbol;
    }
}
