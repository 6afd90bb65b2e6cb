// Stands in for okhttp's failing of a call its dispatcher's executor no longer takes.
package unnamed;

import java.util.concurrent.RejectedExecutionException;

/** How a call fails when the dispatcher is shut down. */
public final class CallFailures {
    private CallFailures() {
    }

    public static void rejected() {
        throw new RejectedExecutionException("executor rejected");
    }
}
