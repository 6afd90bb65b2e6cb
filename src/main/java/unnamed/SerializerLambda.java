package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazily made serializers of the app models' collection fields, one per kind (also named
 * SerializerProvider where Watchlist, WatchlistBook and Pct5yData build them, a name another class
 * holds): 7 a watchlist's or the lite overview's tickers (a list of strings), 8 a watchlist's
 * shares (a map from ticker to number), 9 a watchlist book's lists (a list of watchlists), 16 a
 * five-year percentile document's marks (a map from metric to Mark), 17 its reading (a map whose
 * values nothing in the app reads, kept as plain JSON).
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
            case 16:
                return new ValueMapSerializer(MarkSerializer.INSTANCE);
            case 17:
                return new ValueMapSerializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
