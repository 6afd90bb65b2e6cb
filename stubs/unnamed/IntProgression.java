// Stand-in for kotlin.ranges.IntProgression as readable code reads it (fields first and last).
package unnamed;

/** kotlin.ranges.IntProgression's first and last value; {@link p12} is the same progression under its R8 name. */
public abstract class IntProgression {
    public final int first;
    public final int last;

    protected IntProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
