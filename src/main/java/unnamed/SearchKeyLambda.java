package unnamed;

/**
 * The lazy-list keys of the search home's sections (SearchHomeReducer; RowScope on its lines is
 * Compose's row scope elsewhere): kind 12 keys a recent ticker by itself, kinds 11 and 13 key an
 * entry by its ticker (11: a search row, whose "t" element is the ticker; 13: a market item).
 */
public final class SearchKeyLambda implements Transformer {
    public final byte kind;

    public SearchKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object item) {
        switch (kind) {
            case 11:
                return ((InstrumentRow) item).symbol;
            case 12:
                return (String) item;
            default:
                return ((MarketItem) item).ticker;
        }
    }
}
