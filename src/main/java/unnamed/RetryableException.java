package unnamed;

/** {@link HttpStatusException} under the name the market-data client and its feed gate use. */
public final class RetryableException extends HttpStatusException {
    public RetryableException(String body, int statusCode) {
        super(body, statusCode);
    }
}
