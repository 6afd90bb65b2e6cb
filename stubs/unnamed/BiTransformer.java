// Stands in for kotlin.jvm.functions.Function2 under a renamed name.
package unnamed;

/**
 * A function of two arguments (kotlin Function2, also rf1). Implementors write invoke(), apply()
 * or transform(); each name forwards to the next in a ring, so the one written answers them all.
 */
public interface BiTransformer extends rf1 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return transform(p1, p2);
    }

    default Object transform(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
