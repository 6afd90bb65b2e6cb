// Stands in for the Kotlin stdlib's CoroutineContext.Key under the name Predicate (ZeroDensity's get and minusKey take it).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context key (CoroutineContext.Key) under the name Predicate: the key a context element is found or left out by. */
public interface Predicate extends CoroutineContext.Key<CoroutineContext.Element> {
}
