package unnamed;

/**
 * The companion of Ended; its callers use nothing on it.
 */
public final class EndedCompanion {
}
