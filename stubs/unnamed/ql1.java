// Stands in for okhttp's Headers under the R8 name ql1, handing on to the okhttp jar's Headers.
package unnamed;

/** okhttp's Headers under its R8 name ql1: the jar's Headers (h), read by index through dr3. Headers is the same under its readable name. */
public class ql1 {
    public final okhttp3.Headers h;

    public ql1(okhttp3.Headers headers) {
        this.h = headers;
    }

    public int size() {
        return h.size();
    }
}
