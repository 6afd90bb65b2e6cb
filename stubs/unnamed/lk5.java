// Stands in for a recorded animation velocity of one float (an AnimationVector1D read as a number) under its R8 name lk5.
package unnamed;

/** One recorded velocity: b reads it (NaN when none was recorded). */
public final class lk5 {
    public float value = Float.NaN;

    public float b() {
        return value;
    }
}
