package unnamed;

/**
 * The companion of AppWindow; its callers use nothing on it.
 */
public final class AppWindowCompanion {
}
