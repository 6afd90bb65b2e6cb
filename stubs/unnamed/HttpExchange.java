// Stands in for okhttp's Exchange (one request and response, with its codec) under the name HttpExchange.
package unnamed;

/**
 * One HTTP request and response (okhttp's Exchange): its codec, and the response trailers once
 * the body has been read to its end (TRUNCATED when it ended early).
 */
public final class HttpExchange {
    /** The trailers recorded for a body that ended before its declared length. */
    public static final okhttp3.Headers TRUNCATED = okhttp3.Headers.of("OkHttp-Response-Body", "Truncated");

    public final ExchangeCodec codec;
    public okhttp3.Headers trailers;

    public HttpExchange(ExchangeCodec codec) {
        this.codec = codec;
    }
}
