// Stands in for a merged holder of kotlinx.coroutines context helpers; here CoroutineContext.plus, the thread context updates (ThreadContextKt), Continuation.intercepted, a context element's own get/plus/minusKey and Modifier.padding (other parts add theirs).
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

    /** Continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** A context element's plus (CoroutineContext.plus as Element inherits it). */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** A context element's get: itself for its own key, else null. */
    @SuppressWarnings("unchecked")
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** A context element's minusKey: the empty context for its own key, else itself. */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
