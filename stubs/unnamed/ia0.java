// Stand-in for kotlin.ranges.ClosedRange under its R8 name.
package unnamed;

/** A closed range of Comparable values: {@code e} contains, {@code g} the start, {@code h} the inclusive end. */
public interface ia0 {
    boolean e(Comparable value);

    Comparable g();

    Comparable h();
}
