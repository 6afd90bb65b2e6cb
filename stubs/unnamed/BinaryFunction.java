// Stands in for kotlin.jvm.functions.Function2 under a renamed name.
package unnamed;

/**
 * A function of two arguments (kotlin Function2, also rf1 and BiCallable). Implementors write invoke() or
 * interpolate(); each name forwards to the next in a ring, so the one written answers all three.
 */
public interface BinaryFunction extends rf1, BiCallable {
    @Override
    default Object invoke(Object p1, Object p2) {
        return interpolate(p1, p2);
    }

    default Object interpolate(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
