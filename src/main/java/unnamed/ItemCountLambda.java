package unnamed;

/**
 * Item keys of the widget configuration's stock lists (KeyProvider's keyFn): kind 19 keys an added
 * stock by its symbol (the list holds the symbols), kind 20 a search suggestion (a board entry) by
 * its symbol.
 */
public final class ItemCountLambda implements Transformer {
    public final byte kind;

    public ItemCountLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object item) {
        if (kind == 20) {
            return ((HeatmapEntry) item).symbol;
        }
        return item;
    }
}
