package unnamed;

/**
 * An HTTP answer outside 2xx (or a 304 with nothing to serve): its status code and the start of
 * its body. {@link RetryableException} is the same failure as the market-data client raises it.
 */
public class HttpStatusException extends RuntimeException {
    public final String body;
    public final int statusCode;

    public HttpStatusException(String body, int statusCode) {
        super("HTTP " + statusCode);
        this.body = body;
        this.statusCode = statusCode;
    }
}
