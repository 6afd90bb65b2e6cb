package unnamed;

import java.util.List;

/**
 * The measure policy LabelContent remembers once for its outer box: the label row is measured
 * within the box's constraints and placed at the top start, the box taking the row's size
 * (at least the minimum constraints). The tree shows no other placement for it.
 */
public final class LabelState implements gx2 {
    private final gx2 box = e10.c(z4.h, false);

    @Override
    public hx2 c(ix2 scope, List measurables, long constraints) {
        return box.c(scope, measurables, constraints);
    }
}
