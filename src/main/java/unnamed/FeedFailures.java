package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.CancellationException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * How far a failed main-API request reaches, for the feed gate ({@link ProFeatureGate}); the
 * tree calls these through StringResolver.
 */
public final class FeedFailures {

    /** Which feeds a failure moves onto Lite. */
    public enum Reach {
        /** The main API as a whole is out of reach: every feed. */
        AllFeeds,
        /** Only the feed whose request failed. */
        ThisFeed,
        /** None: the request itself was at fault. */
        None
    }

    private FeedFailures() {
    }

    /** Whether an error body names the server's own upstream as the cause ({@code {"error":"upstream..."}}). */
    public static boolean isUpstreamBody(String body) {
        if (body == null) {
            return false;
        }
        try {
            return new JSONObject(body).optString("error").startsWith("upstream");
        } catch (JSONException e) {
            return false;
        }
    }

    public static Reach classify(Exception error) {
        if (error instanceof CancellationException) {
            return Reach.None;
        }
        if (error instanceof SessionRefusedException) {
            return Reach.AllFeeds;
        }
        if (error instanceof HttpStatusException) {
            // Server errors fail the feed; other statuses (a missing ticker, a bad range) are the
            // request's own.
            return ((HttpStatusException) error).statusCode >= 500 ? Reach.ThisFeed : Reach.None;
        }
        if (error instanceof InterruptedIOException) {
            return Reach.ThisFeed;
        }
        if (error instanceof IOException) {
            // No connection to the server at all.
            return Reach.AllFeeds;
        }
        if (error instanceof SessionThrottledException) {
            return Reach.None;
        }
        // An answer that could not be read.
        return Reach.ThisFeed;
    }
}
