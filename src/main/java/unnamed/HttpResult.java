package unnamed;

import java.util.Map;

/**
 * The answer SuspendTask's case 10 reads from one blocking request: status code, headers (one
 * value a name) and the whole body.
 */
public final class HttpResult {
    public int code;
    public Map headers;
    public byte[] body;
}
