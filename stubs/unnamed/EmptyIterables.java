// Stands in for kotlin.collections' empty iterable.
package unnamed;

/**
 * The iterable with no elements (an EmptyIterable).
 */
public final class EmptyIterables {
    public static final Iterable EMPTY = EmptyIterable.INSTANCE;

    private EmptyIterables() {
    }
}
