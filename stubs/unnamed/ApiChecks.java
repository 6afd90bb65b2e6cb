// Stands in for Play services' registered-listener check RemoteCallback runs before answering a call.
package unnamed;

/** The listener-registration check of a Play services call; with no Play services on the host there is no listener state to check. */
public final class ApiChecks {
    private ApiChecks() {
    }

    public static void verify() {
        // The stand-in connection registers no listener of its own, so there is nothing to check.
    }
}
