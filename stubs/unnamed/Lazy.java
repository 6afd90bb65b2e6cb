// Stands in for kotlin.Lazy as the tree's SynchronizedLazy implements it (getValue only).
package unnamed;

/**
 * A value computed on first use (kotlin.Lazy); SynchronizedLazy is the tree's one implementation.
 */
public interface Lazy {
    Object getValue();
}
