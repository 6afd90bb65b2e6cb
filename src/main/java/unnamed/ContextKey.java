package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A key that finds an element of a context (kotlin's CoroutineContext.Key; WrapperKey is one,
 * keyed by its interceptor; pk0, the R8 name, extends it).
 */
public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
