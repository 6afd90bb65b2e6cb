package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The suspending body a UserInputCollector hands its dispatcher: runs the block on the collector's
 * input store, passing the caller's continuation on.
 */
public final class InputBlockRunner implements Function1<Continuation, Object> {
    public final UserInputCollector collector;
    public final Function2 block;

    public InputBlockRunner(UserInputCollector collector, Function2 block) {
        this.collector = collector;
        this.block = block;
    }

    @Override
    public Object invoke(Continuation continuation) {
        return block.invoke(collector.inputStore, continuation);
    }
}
