// Stands in for kotlin's CoroutineContext under the name TaskContext (LambdaContent's cancellation handlers).
package unnamed;

/** A coroutine context under the name LambdaContent's cancellation handlers type their third argument by. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
