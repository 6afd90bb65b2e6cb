// Stands in for okhttp's Request under its R8 name rr, holding the real okhttp3.Request.
package unnamed;

import okhttp3.Request;

/** A built HTTP request (okhttp's Request). */
public final class rr {
    public final Request request;

    public rr(Request request) {
        this.request = request;
    }
}
