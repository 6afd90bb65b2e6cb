// Stands in for the onFound callback of Compose UI's two-dimensional focus search.
package unnamed;

/** The focus search's onFound: called with the target found (i), it answers whether focus moved there (a Boolean). */
public interface FocusRegion extends nf1 {
}
