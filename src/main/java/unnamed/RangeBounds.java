/*
 * Range over Comparable values that exposes its lower and upper ends and a membership test.
 */
package unnamed;

public interface RangeBounds {

	boolean contains(Comparable value);

	Comparable lower();

	Comparable upper();

}
