package unnamed;

/** Failed null checks: report raises the check's message as an illegal state (Kotlin's checkNotNull). */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
