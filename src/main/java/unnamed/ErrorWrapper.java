/*
 * Holds one Throwable in a public final field, readable directly or through getThrowable.
 */
package unnamed;

public final class ErrorWrapper {
    public final Throwable throwable;

    public ErrorWrapper(Throwable throwable) {
        this.throwable = throwable;
    }

    public final Throwable getThrowable() {
        return throwable;
    }
}
