// Stands in for the Kotlin stdlib's CoroutineContext.Key under its R8 name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.Key under its R8 name: the key an element of a coroutine context is found by (ContextKey, the tree's name). */
public interface pk0<E extends CoroutineContext.Element> extends ContextKey {
}
