package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazily made serializers of the app models' collection fields, one per kind (also named
 * SerializerProvider where Watchlist, WatchlistBook and Pct5yData build them, a name another class
 * holds): 7 a watchlist's or the lite overview's tickers (a list of strings), 8 a watchlist's
 * shares (a map from ticker to number), 9 a watchlist book's lists (a list of watchlists).
 */
public final class SerializerLambda implements Function0<Object> {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new ItemListSerializer(StringSerializer.INSTANCE);
            case 8:
                return new ValueMapSerializer(DoubleSerializer.INSTANCE);
            case 9:
                return new ItemListSerializer(WatchlistSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
