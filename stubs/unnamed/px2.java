// Stands in for okhttp's MediaType under its R8 name px2, handing on to the real okhttp3.MediaType.
package unnamed;

import okhttp3.MediaType;

/** A content type (okhttp's MediaType), holding the real one. */
public final class px2 {
    public final MediaType type;

    public px2(MediaType type) {
        this.type = type;
    }
}
