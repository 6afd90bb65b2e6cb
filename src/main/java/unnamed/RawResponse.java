package unnamed;

/** The read side of an HTTP answer as the market-data client reads it; {@link ApiResponse} implements it. */
public interface RawResponse {
    int status();

    byte[] bodyBytes();

    String bodyText();

    String header(String name);
}
