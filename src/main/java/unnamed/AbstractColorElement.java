/*
 * Base for a coroutine context element whose no-argument constructor takes its key from
 * UiDefaults.elementKey. Combining, lookup and key removal are handed to ActionChooser, while fold
 * applies the operation once, to the initial value and this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractColorElement implements ContextElement {
    public ContextKey key;

    public AbstractColorElement() {
        this.key = UiDefaults.elementKey;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ActionChooser.plusElement(this, context);
    }

    @Override
    public CoroutineContext.Element get(ContextKey contextKey) {
        return ActionChooser.getElement(this, contextKey);
    }

    @Override
    public final Object fold(BiTransformer operation, Object initial) {
        return operation.transform(initial, this);
    }

    @Override
    public CoroutineContext minusKey(ContextKey contextKey) {
        return ActionChooser.minusElement(this, contextKey);
    }

    /**
     * Leaves key null, so getKey returns null for elements made this way.
     */
    public AbstractColorElement(int i) {}
}
