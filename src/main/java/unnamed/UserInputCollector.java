package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class UserInputCollector implements UserInputSource {
    public UserInputStore inputStore;
    public UserInputDispatcher inputDispatcher;

    /**
     * Runs the block through the dispatcher at user-input priority. It returns the suspension
     * marker if the dispatcher suspends, otherwise Unit.
     */
    @Override
    public final Object perform(InputBlock block, MoversFetchContinuation continuation)
    {
        InputPriority source = InputPriority.UserInput;
        UserInputDispatcher dispatcher = this.inputDispatcher;
        Object o = dispatcher.dispatch(source, new SuspendCollector(this, block, null), continuation);
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }
}
