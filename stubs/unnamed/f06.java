// Stands in for Play Billing's log-detail helper under its R8 holder name f06.
package unnamed;

/** a: a short description of a failure (its class and message) for the response's log details. */
public final class f06 {
    private f06() {
    }

    public static String a(Throwable failure) {
        if (failure == null) {
            return null;
        }
        String message = failure.getMessage();
        return message == null ? failure.getClass().getName() : failure.getClass().getName() + ": " + message;
    }
}
