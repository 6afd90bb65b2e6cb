package unnamed;

/**
 * The companion of Quote2; its callers use nothing on it.
 */
public final class Quote2Companion {
}
