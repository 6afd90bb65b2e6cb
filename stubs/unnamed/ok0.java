// Stands in for the Kotlin stdlib's CoroutineContext.Element under its R8 name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * CoroutineContext.Element under its R8 name: a context of one element, found by its key. The
 * bodies are the element's usual ones (it is its own context for its key).
 */
public interface ok0 extends CoroutineContext.Element {
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
