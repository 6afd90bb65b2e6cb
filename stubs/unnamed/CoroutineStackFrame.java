// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name BaseContinuation implements.
package unnamed;

/** A frame of a suspend call chain that knows its caller frame and its place in the source (the stdlib's interface, which it extends). */
public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();
}
