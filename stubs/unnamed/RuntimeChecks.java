// Stands in for the Compose runtime's internal error check (composeImmediateRuntimeError).
package unnamed;

/** Fails with an IllegalStateException naming a broken runtime invariant. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
