// Stands in for kotlin's CoroutineContext.Element under the name MergeRule, StepDispatcher and CoroutineTaskLambda use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * An element of a coroutine context (CoroutineContext.Element). ThreadBoundElement extends it;
 * AbstractColorElement implements it with the tree's shapes: get and minusKey by a ContextKey,
 * fold with the operation first. Kotlin's own get, minusKey and fold hand on to those.
 */
public interface ContextElement extends CoroutineContext.Element {

    /** This element for its own key, else null. */
    default CoroutineContext.Element get(ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    /** The empty context for this element's own key, else this element. */
    default CoroutineContext minusKey(ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    /** The operation run once, on initial and this element. */
    default Object fold(BiTransformer operation, Object initial) {
        return operation.transform(initial, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold(new BiTransformer() {
            @Override
            public Object transform(Object acc, Object element) {
                return ((kotlin.jvm.functions.Function2) operation).invoke(acc, element);
            }
        }, initial);
    }
}
