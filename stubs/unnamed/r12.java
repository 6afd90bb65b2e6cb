// Stands in for kotlin.ranges.IntRange under its R8 name.
package unnamed;

/**
 * kotlin.ranges.IntRange under its R8 name: the readable {@link IntRange}, built as (first, last, 1);
 * also the date picker's year range under the name RangeSpec.
 */
public final class r12 extends IntRange implements RangeSpec {
    public r12(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
