/*
 * Function reference to FlowCollector.emit with arity 3. invoke casts its first argument to a
 * collector and emits the second argument, using the third as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
public final class EmitFunctionReference extends FunctionReferenceBase implements ComposableFunction3 {
    /**
     * Single shared instance. The owner class, name and JVM signature passed here are what
     * FunctionReferenceBase reports for the reference.
     */
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        return ((FlowCollector) object).emit(object2, (Continuation) object3);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
