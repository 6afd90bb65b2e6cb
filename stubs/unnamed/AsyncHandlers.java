// Stands in for kotlinx-coroutines-android's Looper.asHandler(async = true) under the holder name AsyncHandlers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * An asynchronous Handler on a looper (its messages are not held back by sync barriers), as the
 * Main dispatcher uses.
 */
public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
