// Stands in for the Compose runtime's SnapshotIdSet under its R8 name jr4 (the fields its iterator reads).
package unnamed;

/**
 * A set of snapshot ids: i is the lowest id the bit words cover, h holds ids i..i+63 as bits, g
 * ids i+64..i+127, and j (sorted, may be null) the ids below i. BitmaskIterationCoroutine walks it.
 */
public final class jr4 {
    public final long g;
    public final long h;
    public final long i;
    public final long[] j;

    public jr4(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.g = upperSet;
        this.h = lowerSet;
        this.i = lowerBound;
        this.j = belowBound;
    }
}
