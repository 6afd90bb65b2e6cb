package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * An HTTP answer with its ETag: what {@link HttpClient} returns (also read as {@link RawResponse}
 * and {@link HttpResponse}), and the tagged result of a conditional fetch, where a null body means
 * "not modified".
 */
public final class ApiResponse extends HttpResponse implements RawResponse {
    public final String etag;

    public ApiResponse(int status, Map<String, List<String>> headers, byte[] body) {
        super(status, headers, body);
        this.etag = header("ETag");
    }

    /** A conditional fetch's result: a null body stands for a 304. */
    public ApiResponse(String etag, byte[] body) {
        super(body == null ? 304 : 200, null, body);
        this.etag = etag;
    }

    @Override
    public int status() {
        return status;
    }

    @Override
    public byte[] bodyBytes() {
        return body;
    }

    @Override
    public String bodyText() {
        return body == null ? "" : new String(body, StandardCharsets.UTF_8);
    }
}
