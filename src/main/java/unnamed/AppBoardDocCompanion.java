package unnamed;

/**
 * The companion of AppBoardDoc; its callers use nothing on it.
 */
public final class AppBoardDocCompanion {
}
