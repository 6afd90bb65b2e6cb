// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name.
package unnamed;

/**
 * A function of three arguments (kotlin Function3), with its method under the obfuscated name g().
 * Other names: ComposableFunction3; TriFunction (which it extends).
 */
public interface sf1 extends TriFunction {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
