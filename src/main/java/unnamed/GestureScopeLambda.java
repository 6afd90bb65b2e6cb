package unnamed;

import kotlin.coroutines.Continuation;

/** PointerEventHandler kind 0's gesture block: the chart gestures ({@link GestureScopeBlock}) on its state. */
public final class GestureScopeLambda extends GestureScopeBlock {
    public final byte kind;

    public GestureScopeLambda(LazyValue state, Continuation completion, byte kind) {
        super(state, completion);
        this.kind = kind;
    }
}
