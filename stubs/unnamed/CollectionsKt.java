// Stands in for kotlin.collections.CollectionsKt under its bare name, handing on to the stdlib.
package unnamed;

/** The stdlib's collection helpers the tree calls by the facade's bare name. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Throws the stdlib's index-overflow ArithmeticException. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
