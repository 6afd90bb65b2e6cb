package unnamed;

/**
 * The companion of IndexLevel; its callers use nothing on it.
 */
public final class IndexLevelCompanion {
}
