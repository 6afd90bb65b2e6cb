package unnamed;

/**
 * The companion of Meta; its callers use nothing on it.
 */
public final class MetaCompanion {
}
