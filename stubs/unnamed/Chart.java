// Stands in for Compose UI's semantics property setters (SemanticsPropertiesKt) under the holder name Chart.
package unnamed;

import java.util.List;

/**
 * Compose UI's semantics property setters under the holder name Chart (jh4 holds the same kind of
 * setters under its R8 name): setTitle is contentDescription, setSubtitle stateDescription,
 * setAngle traversalIndex, setAnimation progressBarRangeInfo, setDriver setProgress and
 * setActions customActions.
 */
public final class Chart {
    public static final e72 STATE_DESCRIPTION = new e72("StateDescription");
    public static final e72 TRAVERSAL_INDEX = new e72("TraversalIndex");
    public static final e72 SET_PROGRESS = new e72("SetProgress");

    private Chart() {
    }

    public static void setTitle(mh4 receiver, String text) {
        jh4.e(receiver, text);
    }

    public static void setSubtitle(mh4 receiver, String text) {
        receiver.d(STATE_DESCRIPTION, text);
    }

    public static void setAngle(mh4 receiver, float index) {
        receiver.d(TRAVERSAL_INDEX, index);
    }

    public static void setAnimation(mh4 receiver, ProgressRange info) {
        jh4.progressBarRangeInfo(receiver, info);
    }

    /** setProgress(action): the action is called with the target value. */
    public static void setDriver(mh4 receiver, Object action) {
        receiver.d(SET_PROGRESS, new g1(null, action));
    }

    public static void setActions(mh4 receiver, List actions) {
        jh4.g(receiver, actions);
    }
}
