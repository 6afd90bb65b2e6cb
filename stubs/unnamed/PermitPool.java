// Stands in for kotlinx.coroutines' SemaphoreImpl under the name PermitPool, over the real Semaphore.
package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** A coroutine semaphore, as LambdaContent's default kind (its cancellation handler) gives a permit back. */
public final class PermitPool {
    public final Semaphore semaphore;

    public PermitPool(int permits) {
        semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public void release() {
        semaphore.release();
    }
}
