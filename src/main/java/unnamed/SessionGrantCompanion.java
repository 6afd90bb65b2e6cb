package unnamed;

/**
 * The companion of SessionGrant; its callers use nothing on it.
 */
public final class SessionGrantCompanion {
}
