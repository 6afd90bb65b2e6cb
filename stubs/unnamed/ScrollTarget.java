// Stands in for the scroll target a modifier chain is given by DpFactory.attachScrollTarget (its library type is not shown: no member of it is called).
package unnamed;

/**
 * What DpFactory.attachScrollTarget attaches to a modifier chain, and what DispatchedSource's
 * fling runs against. No caller reads a member of it, so it declares none.
 */
public interface ScrollTarget {
}
