// Stands in for a merged holder of kotlinx.coroutines context helpers; here CoroutineContext.plus, the thread context updates (ThreadContextKt) and Modifier.padding (other parts add theirs).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines context helpers under the holder name ContextOps: combine is context plus context. */
public final class ContextOps {
    private ContextOps() {
    }

    /** The marker updateThreadContext returns when the context has no thread context elements. */
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** Installs the context's thread context elements on this thread; the result restores them. */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Modifier.padding on all four sides. */
    public static androidx.compose.ui.Modifier padding(sz2 modifier, float all) {
        return zp0.q0(modifier, all);
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
