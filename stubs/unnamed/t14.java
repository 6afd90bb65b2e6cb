// Stands in for okhttp's RealCall under its R8 name t14, handing on to the real call.
package unnamed;

import java.io.IOException;

/** One call of request through client (okhttp's RealCall); d runs it on the caller's thread. */
public final class t14 {
    private final kb3 client;
    private final rr request;

    public t14(kb3 client, rr request) {
        this.client = client;
        this.request = request;
    }

    /** execute: the blocking request. */
    public e54 d() throws IOException {
        return new e54(client.newCall(request.request).execute());
    }
}
