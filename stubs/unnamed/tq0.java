// Stands in for kotlinx.coroutines' DefaultDelay under the R8 holder name tq0.
package unnamed;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DefaultExecutorKt;

/** Holds the delay a context without its own Delay dispatcher uses (DefaultDelay) as {@code a}. */
public final class tq0 {
    public static final Delay a = DefaultExecutorKt.getDefaultDelay();

    private tq0() {
    }
}
