/*
 * Runs a block through inputDispatcher at UserInput priority, wrapped in an InputBlockRunner that
 * also holds this collector. It returns COROUTINE_SUSPENDED when dispatch suspends and Unit
 * otherwise, dropping dispatch's own result. inputStore is not read here.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UserInputCollector implements UserInputSource {
    public UserInputStore inputStore;
    public UserInputDispatcher inputDispatcher;

    @Override
    public final Object perform(Function2 block, Continuation continuation)
    {
        MutatePriority source = MutatePriority.UserInput;
        UserInputDispatcher dispatcher = this.inputDispatcher;
        Object o = dispatcher.dispatch(source, new InputBlockRunner(this, block), continuation);
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }
}
