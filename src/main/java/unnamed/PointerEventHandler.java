/*
 * Pointer input handler that runs one of three gesture bodies, picked by kind, over the shared
 * LazyValue state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerEventHandler implements PointerInputEventHandler {
    public final byte kind;
    public LazyValue state;

    public PointerEventHandler(LazyValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(vt3 scope, Continuation continuation) {
        byte kind = this.kind;
        LazyValue state = this.state;
        // Kind 0 runs GestureScopeLambda, kind 1 GestureScopeTask and any other kind
        // GestureScopeBlock, each passed with scope and continuation to ut5.g; a
        // COROUTINE_SUSPENDED result is returned as it is so the caller suspends, and any other
        // result becomes ug5.a.
        switch (kind) {
            case 0:
                Object result = ut5.g(scope, new GestureScopeLambda(state, null, (byte) 1), continuation);
                return result == al0.COROUTINE_SUSPENDED ? result : ug5.a;
            case 1:
                Object result2 = ut5.g(scope, new GestureScopeTask(state, null), continuation);
                return result2 == al0.COROUTINE_SUSPENDED ? result2 : ug5.a;
            default:
                Object result3 = ut5.g(scope, new GestureScopeBlock(state, null), continuation);
                return result3 == al0.COROUTINE_SUSPENDED ? result3 : ug5.a;
        }
    }

    /**
     * Selects kind 1 and leaves state null.
     */
    public PointerEventHandler() {
        this.kind = 1;
    }
}
