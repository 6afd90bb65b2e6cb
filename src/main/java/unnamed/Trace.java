package unnamed;

/** The exception a failed ValueCheck carries (its stack trace trimmed to the caller's frames). */
public final class Trace extends RuntimeException {
    public Trace(String message, int flags) {
        super(message);
    }
}
