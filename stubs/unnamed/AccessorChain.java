// Stands in for the Compose runtime's CompositionLocalAccessorScope under the name ModifierChain, as a computed local's default reads other locals.
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

/** The locals a computed default (ComputedLocal) reads, where it is read: a local's current value there. */
public final class AccessorChain implements ModifierChain {
    public final CompositionLocalAccessorScope scope;

    public AccessorChain(CompositionLocalAccessorScope scope) {
        this.scope = scope;
    }

    /** The value a local has where the computed local is read. */
    public Object get(Object local) {
        return scope.getCurrentValue(CompositionLocal.real(local));
    }
}
