// Stands in for the holder of the app's kotlinx Json format under the name CacheKeys reads it from.
package unnamed;

/** The app's format for the data server's documents. */
public final class JsonFormats {

    public static final JsonCodec JSON = JsonCodec.INSTANCE;

    private JsonFormats() {
    }
}
