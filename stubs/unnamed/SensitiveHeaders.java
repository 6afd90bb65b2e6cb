// Stands in for okhttp's sensitive-header check (okhttp3.internal.Util.isSensitiveHeader), handing on to it.
package unnamed;

/** Which header values a request's printout masks: okhttp's own rule. */
public final class SensitiveHeaders {
    private SensitiveHeaders() {
    }

    public static boolean isRedacted(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
