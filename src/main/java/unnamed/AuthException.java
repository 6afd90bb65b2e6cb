package unnamed;

/**
 * A failure to authenticate with the data server; the market status line and the board's empty
 * view show it as unverified. SessionRefusedException is one (DpFactory reads it as AuthError).
 */
public abstract class AuthException extends Exception {
    protected AuthException(String reason) {
        super(reason);
    }
}
