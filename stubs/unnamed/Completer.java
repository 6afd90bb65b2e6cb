// Stands in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer.
package unnamed;

/**
 * Completes the future it was made with: set and setException hand a result or a failure to
 * future's delegate once. The first attempt marks attemptedSetting; a successful one drops the
 * completer's references (tag, future, cancellationFuture). Also ResultCompleter (Play Billing's name).
 */
public class Completer {
    public Object tag;
    public SafeFuture future = new SafeFuture();
    public SafeFuture.Delegate cancellationFuture = new SafeFuture.Delegate();
    public boolean attemptedSetting;

    public boolean set(Object value) {
        attemptedSetting = true;
        SafeFuture target = future;
        boolean done = target != null && target.delegate.complete(value);
        if (done) {
            clear();
        }
        return done;
    }

    public boolean setException(Throwable failure) {
        attemptedSetting = true;
        SafeFuture target = future;
        boolean done = target != null && target.delegate.completeExceptionally(failure);
        if (done) {
            clear();
        }
        return done;
    }

    private void clear() {
        tag = null;
        future = null;
        cancellationFuture = null;
    }
}
