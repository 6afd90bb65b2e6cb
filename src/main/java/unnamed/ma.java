package unnamed;

/**
 * A pointer event as AppUtil.motionEventOf reads it: d holds the platform MotionEvent it came from.
 */
public final class ma {
    public Object d;
}
