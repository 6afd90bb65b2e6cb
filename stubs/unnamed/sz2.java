// Stand-in for Compose UI's Modifier: an ordered chain of elements.
package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's Modifier: an ordered chain of elements. Also named UiModifier,
 * Modifier3, Modifier, Collector (where a modifier), LayoutModifier, HashFunction, Modifier2 and androidx.compose.ui.Modifier (sub-interfaces in one line, so any value
 * goes where any of them is asked for).
 */
public interface sz2 {

    /** Modifier.then: this chain followed by other. */
    default sz2 f(sz2 other) {
        if (other == pz2.a || other == null) {
            return this;
        }
        if (this == pz2.a) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Modifier.all: whether the predicate holds for every element of the chain. */
    default boolean b(nf1 predicate) {
        List<sz2> elements = new java.util.ArrayList<>();
        collectElements(elements);
        for (sz2 element : elements) {
            if (!(Boolean) predicate.i(element)) {
                return false;
            }
        }
        return true;
    }

    /** Modifier.foldIn: operation(accumulated, element) over the elements, outermost first. */
    default Object a(rf1 operation, Object initial) {
        List<sz2> elements = new java.util.ArrayList<>();
        collectElements(elements);
        Object result = initial;
        for (sz2 element : elements) {
            result = operation.h(result, element);
        }
        return result;
    }

    /** Adds the elements of this chain to out, outermost first. */
    default void collectElements(List<sz2> out) {
        out.add(this);
    }
}
