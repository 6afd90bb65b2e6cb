// Stands in for Compose UI's pointer event record as AppUtil.motionEventOf reads it (its platform MotionEvent as d), under its R8 name ma.
package unnamed;

/**
 * A pointer event as AppUtil.motionEventOf reads it: d holds the platform MotionEvent it came from.
 */
public final class ma {
    public Object d;
}
