// Stands in for Guava's ListenableFuture under its R8 name l06, whose addListener is a.
package unnamed;

import java.util.concurrent.Executor;

/** A ListenableFuture as TaskRunnable2's timeout runnable reads it: a(listener, executor) is addListener. */
public interface l06 extends ListenableFuture {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
