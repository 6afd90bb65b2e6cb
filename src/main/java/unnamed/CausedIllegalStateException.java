/*
 * An IllegalStateException whose getCause returns the public cause field, which callers may set
 * after construction.
 */
package unnamed;

public final class CausedIllegalStateException extends IllegalStateException {
    public Exception cause;

    public CausedIllegalStateException(String str) {
		super(str);
	}

    @Override
    public final Throwable getCause() {
		return this.cause;
	}
}
