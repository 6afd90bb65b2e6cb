package unnamed;

/**
 * positionOf and boundsOf both take the same d92 value.
 */
public interface DataSourceProvider {
    q25 getSessionState();

    long positionOf(d92 value);

    n24 boundsOf(d92 value);

    /** positionOf under the name TaggedTask kind 11 calls, of the coordinates a getter gives (a d92 is a LookupKey). */
    default long lookup(LookupKey key) {
        return positionOf((d92) key);
    }
}
