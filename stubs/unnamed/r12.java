// Stands in for kotlin.ranges.IntRange under its R8 name.
package unnamed;

/** kotlin.ranges.IntRange under its R8 name: an IntProgression ({@link p12}) built as (first, last, 1). */
public final class r12 extends p12 {
    public r12(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return i == 1 ? g + ".." + h : super.toString();
    }
}
