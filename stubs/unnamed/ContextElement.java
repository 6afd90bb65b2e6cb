// Stands in for kotlin's CoroutineContext.Element under the name MergeRule, StepDispatcher and CoroutineTaskLambda use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** An element of a coroutine context (CoroutineContext.Element). ThreadBoundElement extends it. */
public interface ContextElement extends CoroutineContext.Element {
}
