// Stands in for the listener a ListenableFuture await adds (kotlinx/WorkManager's ToContinuation).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.ResultKt;

/**
 * Once the future first is done, resumes the continuation second with its value, or with the
 * failure's cause; a cancelled future cancels the continuation. Tag 6 is the one kind the tree makes.
 */
public final class FutureResumer implements Runnable {
    public final byte tag;
    public Object first;
    public Object second;

    public FutureResumer(int tag) {
        this.tag = (byte) tag;
    }

    @Override
    public void run() {
        Future<?> future = (Future<?>) first;
        CancellableContinuationImpl continuation = (CancellableContinuationImpl) second;
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    continuation.resumeWith(future.get());
                    return;
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    continuation.resumeWith(ResultKt.createFailure(e.getCause()));
                    return;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
