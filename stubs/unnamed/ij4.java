// Stand-in for a merged holder of Compose UI text helpers (A = rememberTextMeasurer) and coroutine helpers (c = SupervisorJob, D = startUndispatchedOrReturn); Set.minus (r), Set.plus (y).
package unnamed;

/**
 * A merged holder of Compose UI text helpers under its obfuscated name: A = rememberTextMeasurer
 * (a TextMeasurer for the current density and layout direction, kept while they stay the same);
 * c = SupervisorJob(), D = kotlinx.coroutines' start of a scoped coroutine in the caller's thread
 * (startUndispatchedOrReturn, and its IgnoreTimeout form when alwaysRethrow is false).
 */
public final class ij4 {
    private ij4() {
    }

    public static v55 A(Object composer) {
        mg1 c = mg1.of(composer);
        ht0 density = (ht0) c.k(rg0.h);
        e92 layoutDirection = (e92) c.k(rg0.n);
        boolean changed = c.g(density) | c.g(layoutDirection);
        Object measurer = c.Q();
        if (changed || measurer == uf0.a) {
            measurer = new v55(null, density, layoutDirection);
            c.p0(measurer);
        }
        return (v55) measurer;
    }

    /** setOf(element): a one-element set. */
    public static java.util.Set C(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static fy4 c() {
        return new fy4(null);
    }

    public static Object D(jb4 coroutine, boolean alwaysRethrow, Object receiver, kotlin.jvm.functions.Function2 block) {
        return alwaysRethrow
                ? kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }

    /** Set.minus(elements): the set's elements, in order, that are not among the given ones. */
    public static java.util.Set r(java.util.Set set, Iterable elements) {
        java.util.Set result = new java.util.LinkedHashSet(set);
        for (Object element : elements) {
            result.remove(element);
        }
        return result;
    }

    /** Set.plus(elements): the set's elements, then the given ones not already in it, in order. */
    public static java.util.Set y(java.util.Set set, Iterable elements) {
        java.util.Set result = new java.util.LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
