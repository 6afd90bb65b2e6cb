package unnamed;

/** The data server refused the device a session, so no feed can be read from the main API (an AuthException). */
public final class SessionRefusedException extends AuthException {
    public SessionRefusedException(String reason) {
        super(reason);
    }
}
