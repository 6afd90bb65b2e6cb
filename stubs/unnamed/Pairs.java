// Stands in for kotlin.TuplesKt.to, the infix that builds a pair.
package unnamed;

/**
 * Builds a pair, as Kotlin's a to b does.
 */
public final class Pairs {
    private Pairs() {
    }

    public static PairEntry of(Object first, Object second) {
        return new PairEntry(first, second);
    }
}
