/*
 * Exposes an ht0 from b, a long from d and the layout direction.
 */
package unnamed;

public interface e30 {
    ht0 b();

    long d();

    e92 getLayoutDirection();
}
