package unnamed;

/**
 * The reader of a market-history set's saved bodies that SuspendTask's case 7 hands to
 * ActionChooser.choose (decodeSet): an item's saved body as text. first is the
 * MarketDataRepository2 whose saved store is read, second the index; kind 21 is the only kind the
 * tree builds.
 */
public final class SavedLoader implements Transformer {
    public final byte kind;
    public Object first;
    public Object second;

    public SavedLoader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object item) {
        byte[] body = ((MarketDataRepository2) first).savedBody((ItemKey) item, (MarketIndex) second);
        // A complete set has every body; a missing one fails the decode like the Kotlin reader's !!.
        if (body == null) {
            throw new NullPointerException();
        }
        return kotlin.text.StringsKt.decodeToString(body);
    }
}
