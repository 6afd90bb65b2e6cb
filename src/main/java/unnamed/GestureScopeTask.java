package unnamed;

import kotlin.coroutines.Continuation;

/** PointerEventHandler kind 1's gesture block: the chart gestures ({@link GestureScopeBlock}) on its state. */
public final class GestureScopeTask extends GestureScopeBlock {
    public GestureScopeTask(LazyValue state, Continuation completion) {
        super(state, completion);
    }
}
