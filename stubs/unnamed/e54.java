// Stands in for okhttp's Response under its R8 name e54, holding the real okhttp3.Response.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** An HTTP response (okhttp's Response): j the status code, l the headers, e() the body. */
public final class e54 implements Closeable {
    public final Response response;
    public final int j;
    public final Headers l;

    public e54(Response response) {
        this.response = response;
        this.j = response.code();
        this.l = response.headers();
    }

    /** The body; a response without one reads as empty. */
    public Body e() {
        return new Body(response.body());
    }

    @Override
    public void close() {
        response.close();
    }

    /** A response body (okhttp's ResponseBody): b() reads it whole. */
    public static final class Body {
        private final ResponseBody body;

        Body(ResponseBody body) {
            this.body = body;
        }

        public byte[] b() throws IOException {
            return body == null ? new byte[0] : body.bytes();
        }
    }
}
