// Stands in for a library predicate interface that BounceEasing implements as c().
package unnamed;

/** A yes/no question c(); BounceEasing answers no. */
public interface vl4 {
    boolean c();
}
