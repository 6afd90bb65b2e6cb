// Stands in for kotlin.jvm.functions.Function2 under a renamed name.
package unnamed;

/**
 * A function of two arguments (kotlin Function2, also rf1 and Painter) whose implementors write invoke().
 */
public interface SlotFunction extends Painter {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
