package unnamed;

/**
 * The companion of Glance; its callers use nothing on it.
 */
public final class GlanceCompanion {
}
