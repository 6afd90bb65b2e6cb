package unnamed;

/**
 * positionOf and boundsOf both take the same d92 value.
 */
public interface DataSourceProvider {
    q25 getSessionState();

    long positionOf(d92 value);

    n24 boundsOf(d92 value);
}
