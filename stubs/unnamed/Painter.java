// Stands in for kotlin.jvm.functions.Function2 under a renamed name.
package unnamed;

/**
 * A function of two arguments (kotlin Function2, also rf1) whose implementors write invoke(): the
 * composable bodies and effect blocks the tree names Painter.
 */
public interface Painter extends rf1 {
    /**
     * The dot size (dp) TripleFunction draws a circle of half of; the holder R8 merged it into is
     * Painter's name, and its value is not in the tree (0 dp, as for the tree's other unshown sizes).
     */
    float SIZE = 0f;

    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
