// Stands in for Guava's DirectExecutor under its R8 name d06.
package unnamed;

import java.util.concurrent.Executor;

/** DirectExecutor.INSTANCE under the name TaskRunnable2 passes to a future's listener. */
public final class d06 {
    public static final Executor INSTANCE = DirectExecutor.INSTANCE;

    private d06() {
    }
}
