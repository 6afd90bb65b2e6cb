package unnamed;

/**
 * The lazily built serializers of a snapshot's board lists, by tag: 18 sp500, 19 market, 22
 * countries (the World board's country funds), 23 famous (the ETFs board's), 24 ndx and 25 dow are
 * lists of board rows, as the tree reads each of them (CacheKeys.applyQuotes, StockListHelper);
 * 20 sectors and 21 industries lists of {@link GroupRow}s; for a news document, 14 its tickers (a
 * list of strings) and 15 its rows (a list of {@link NewsEntry}).
 */
public final class ByteValue implements Clock {
    public final byte tag;

    public ByteValue(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 14:
                return new WrappedNode(StringSerializer.INSTANCE);
            case 15:
                return new WrappedNode(AppNewsRowSerializer.INSTANCE);
            case 18:
            case 19:
            case 22:
            case 23:
            case 24:
            case 25:
                return new WrappedNode(ModelSerializer.INSTANCE);
            case 20:
            case 21:
                return new WrappedNode(GroupSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer for tag " + tag);
        }
    }
}
