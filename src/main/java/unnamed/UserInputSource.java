package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A state a user drags (DraggableState): perform runs a suspending block on the state's input
 * scope, one block at a time. UserInputCollector is the one the tree makes.
 */
public interface UserInputSource {
    Object perform(Function2 block, Continuation continuation);
}
