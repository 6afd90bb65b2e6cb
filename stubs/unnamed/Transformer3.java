// Stands in for kotlin.jvm.functions.Function3 under a renamed name.
package unnamed;

/**
 * A function of three arguments (kotlin Function3, also sf1) whose implementors write invoke(), as
 * Transformer2 is Function2.
 */
public interface Transformer3 extends sf1 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
