package unnamed;

import kotlin.coroutines.Continuation;

/** A state that can be dragged (foundation's DraggableState): drag runs a block under the state's mutex. */
public interface DragStateContract {
    Object drag(DragAction action, Continuation continuation);
}
