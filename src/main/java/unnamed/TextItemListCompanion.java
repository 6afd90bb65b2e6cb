package unnamed;

/**
 * The companion of TextItemList; its callers use nothing on it.
 */
public final class TextItemListCompanion {
}
