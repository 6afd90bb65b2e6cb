// Stands in for the Compose runtime's internal error check (composeImmediateRuntimeError) under the name ErrorLog.
package unnamed;

/** RuntimeChecks under the name ErrorLog: fails with an IllegalStateException naming a broken invariant. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void fail(String message) {
        RuntimeChecks.fail(message);
    }
}
