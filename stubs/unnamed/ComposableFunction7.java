// Stands in for kotlin.jvm.functions.Function7 under a renamed name, as ComposableDispatchLambda implements it.
package unnamed;

/**
 * A composable function of five arguments (kotlin Function7 with the composer and changed flags
 * last) whose implementor writes invoke with the third argument and the flags as boxed Integers.
 */
public interface ComposableFunction7 extends kotlin.jvm.functions.Function7 {
    Object invoke(Object p1, Object p2, Integer p3, Object p4, Object p5, Object composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, p2, (Integer) p3, p4, p5, composer, (Integer) changed);
    }
}
