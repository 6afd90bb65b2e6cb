// Stands in for kotlin.jvm.functions.Function4 under a renamed name.
package unnamed;

/**
 * A function of four arguments (kotlin Function4) whose implementors write invoke(), or create()
 * (RequestFactory); each name hands on to the other.
 */
public interface ComposableLambda4 extends kotlin.jvm.functions.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return create(p1, p2, p3, p4);
    }

    default Object create(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
