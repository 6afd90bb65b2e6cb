package unnamed;

import java.util.Set;

/**
 * The heatmap map pane's one-finger drag arithmetic (DrillGestureCollector): how far a back drag
 * has gone across the pane, whether its release commits, and which market a horizontal swipe
 * shows next. Distances are in dp, velocities in dp per second.
 */
public final class SwipeMath {
    // The tree shows no commit point: a release past half the pane commits, the plain midpoint.
    private static final double COMMIT_PROGRESS = 0.5;

    private SwipeMath() {
    }

    /** The share of the pane width [span] a drag of [dx] covers, from 0 to 1. */
    public static double progress(double dx, double span) {
        if (span <= 0.0) {
            return 0.0;
        }
        return Math.max(0.0, Math.min(1.0, dx / span));
    }

    /**
     * Whether a released back drag commits: a fling (at least the platform's minimum fling
     * velocity) decides by its direction, a slower release by whether it passed the midpoint.
     */
    public static boolean shouldCommit(double progress, double velocity) {
        if (Math.abs(velocity) >= android.view.ViewConfiguration.getMinimumFlingVelocity()) {
            return velocity > 0.0;
        }
        return progress >= COMMIT_PROGRESS;
    }

    /** Whether a drag moved more across than up or down. */
    public static boolean isHorizontalSwipe(double dx, double dy) {
        return Math.abs(dx) > Math.abs(dy);
    }

    /** Whether a drag is the back drag's shape: horizontal and towards the right. */
    public static boolean isBackDrag(double dx, double dy) {
        return dx > 0.0 && isHorizontalSwipe(dx, dy);
    }

    /** The step a swipe takes through the markets: a swipe to the left shows the next one. */
    public static int direction(double dx) {
        return dx < 0.0 ? 1 : -1;
    }

    /**
     * The market [direction] steps away from [current] in the Markets tab's order, skipping those
     * not among [options]; null past either end.
     */
    public static Board step(Object current, int direction, Set options) {
        Board[] boards = Board.values();
        int index = ((Board) current).ordinal() + direction;
        while (index >= 0 && index < boards.length) {
            if (options != null && options.contains(boards[index])) {
                return boards[index];
            }
            index += direction;
        }
        return null;
    }
}
