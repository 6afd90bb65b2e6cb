package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** MutatorMutex as UserInputCollector names it: dispatch is MutatorLock's mutate. */
public class UserInputDispatcher extends MutatorLock {

    public final Object dispatch(MutatePriority priority, Function1 block, Continuation continuation) {
        return mutate(priority, block, continuation);
    }
}
