package unnamed;

/**
 * The companion of PassView; its callers use nothing on it.
 */
public final class PassViewCompanion {
}
