// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer, as Play Billing uses it.
package unnamed;

import java.util.concurrent.CompletableFuture;

/** Completes its future once with a value; later values are ignored. */
public final class ResultCompleter {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }
}
