// Stands in for kotlinx.coroutines' UndispatchedCoroutine as DispatchedTask and DpFactory's resume helpers reach it (also UndispatchedCont).
package unnamed;

/**
 * The frame an undispatched start keeps its thread context in (kotlinx's UndispatchedCoroutine; also
 * UndispatchedCont): clearThreadContext says whether the caller restores the context itself.
 */
public final class ThreadContextElement {
    private final kotlinx.coroutines.UndispatchedCoroutine<?> frame;

    public ThreadContextElement(Object frame) {
        this.frame = (kotlinx.coroutines.UndispatchedCoroutine<?>) frame;
    }

    public boolean clearThreadContext() {
        return frame.clearThreadContext();
    }
}
