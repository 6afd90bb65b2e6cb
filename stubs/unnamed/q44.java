// Stands in for okhttp's byte-array RequestBody under its R8 name q44.
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** A request body of c's first b bytes, of content type a (okhttp's byte-array RequestBody). */
public final class q44 extends RequestBody {
    /** Read by SuspendTask before it builds a body, as the class's companion; its value is not used. */
    public static final int d = 0;

    public px2 a;
    public int b;
    public byte[] c;

    @Override
    public MediaType contentType() {
        return a == null ? null : a.type;
    }

    @Override
    public long contentLength() {
        return b;
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        sink.write(c, 0, b);
    }
}
