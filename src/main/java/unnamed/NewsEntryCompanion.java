package unnamed;

/**
 * The companion of NewsEntry; its callers use nothing on it.
 */
public final class NewsEntryCompanion {
}
