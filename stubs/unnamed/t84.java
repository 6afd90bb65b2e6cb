// Stands in for kotlinx.coroutines' reference to FlowCollector::emit (a suspend function of arity 3) under its R8 name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** FlowCollector.emit as a function of (collector, value, continuation); n is the one instance. */
public final class t84 implements sf1 {
    public static final t84 n = new t84();

    private t84() {
    }

    @Override
    public Object g(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
