package unnamed;

import java.util.Collections;

/** The pointer event with no pointers and no platform event. */
public final class EmptyEvents {
    public static final MotionEventAnalyzer EMPTY = new MotionEventAnalyzer(Collections.emptyList(), null);

    private EmptyEvents() {
    }
}
