// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name.
package unnamed;

/**
 * A function of one argument (kotlin Function1), with its method under the obfuscated name i().
 * Transformer is the same function under its method name transform(); Callback1 is its name in ChartScreenContent.
 */
public interface nf1 extends kotlin.jvm.functions.Function1, Callback1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    default Object transform(Object p1) {
        return i(p1);
    }
}
