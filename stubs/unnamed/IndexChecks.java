// Stands in for the Compose runtime's index precondition helper (throwIndexOutOfBoundsException) under the name a snapshot list's sub-list calls.
package unnamed;

/** Throws IndexOutOfBoundsException with the given message. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
