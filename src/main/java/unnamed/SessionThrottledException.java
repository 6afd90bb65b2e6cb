package unnamed;

/** The data server asked the device to wait before requesting another session. */
public final class SessionThrottledException extends Exception {
    public SessionThrottledException(String reason) {
        super(reason);
    }
}
