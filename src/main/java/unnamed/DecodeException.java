package unnamed;

/**
 * A failure of the pass service as the pass screen names it (PassException, the pass
 * controller's name, extends it). Each failure has one message on the screen.
 */
public abstract class DecodeException extends RuntimeException {
    // The Compose stability marker the screens read.
    public static final int code = 0;

    protected DecodeException(String message) {
        super(message);
    }
}
