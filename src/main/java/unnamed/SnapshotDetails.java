package unnamed;

/**
 * Details a MetricSnapshot carries beside its values; they take no part in its equality.
 */
public interface SnapshotDetails {
}
