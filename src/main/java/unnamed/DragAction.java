package unnamed;

import kotlin.jvm.functions.Function2;

/** A drag block (suspend DragScope.() -> Unit): called with the drag scope and its continuation. */
public interface DragAction extends Function2<DragGestureState, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
}
