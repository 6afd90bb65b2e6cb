// Stands in for Compose UI's internal precondition helpers under the name the tree uses.
package unnamed;

/** Throws the UI layer's failed-precondition errors. */
public final class NodeChecks {
    private NodeChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
