// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name.
package unnamed;

/**
 * A function of two arguments (kotlin Function2), with its method under the obfuscated name h().
 * Other names: Lambda2, BinaryFunction, Callback2 (ChartScreenContent).
 */
public interface rf1 extends kotlin.jvm.functions.Function2, Callback2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
