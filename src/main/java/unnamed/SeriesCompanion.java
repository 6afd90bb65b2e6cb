package unnamed;

/**
 * The companion of Series; its callers use nothing on it.
 */
public final class SeriesCompanion {
}
