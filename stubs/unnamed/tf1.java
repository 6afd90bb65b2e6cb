// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name.
package unnamed;

/** A function of four arguments (kotlin Function4), with its method under the obfuscated name o(). */
public interface tf1 extends kotlin.jvm.functions.Function4 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
