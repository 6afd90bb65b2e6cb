// Stands in for kotlin.collections' Iterable.first() under the holder name StepDispatcher calls; hands on to the stdlib.
package unnamed;

/** Iterable helpers from the Kotlin standard library. */
public final class IterableOps {
    private IterableOps() {
    }

    /** The first element; NoSuchElementException when there is none. */
    public static Object first(Iterable source) {
        return kotlin.collections.CollectionsKt.first(source);
    }
}
