package unnamed;

/** The data server refused the device a session, so no feed can be read from the main API. */
public final class SessionRefusedException extends Exception {
    public SessionRefusedException(String reason) {
        super(reason);
    }
}
