// Stands in for a pointer hit-test region under the name StatefulAction kind 25 gives it.
package unnamed;

/** A region a pointer change's position is tested against, with the filter the test takes. */
public interface HitRegion {
    boolean contains(long position, HitFilter filter);
}
