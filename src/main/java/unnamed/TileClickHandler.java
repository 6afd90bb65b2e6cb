package unnamed;

/**
 * The movers map's tile click (kind 3, the one the screen builds): the tapped tile's ticker goes to
 * the screen's open-quote callback, as the map list's rows hand theirs on (MoverTapHandler).
 */
public final class TileClickHandler implements nf1 {
    public final nf1 openQuote;
    public final byte kind;

    public TileClickHandler(nf1 openQuote, byte kind) {
        this.openQuote = openQuote;
        this.kind = kind;
    }

    @Override
    public Object i(Object ticker) {
        openQuote.i(ticker);
        return ug5.a;
    }
}
