// Stands in for datatransport's Clock under the name the tree uses.
package unnamed;

/** A clock in milliseconds. */
public interface TimeSource {
    long time();
}
