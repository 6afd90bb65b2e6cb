package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The layout of a shared map image, picked in the share-format settings (ordinal 0 is labelled
 * vertical, 1 horizontal). key is the value stored under {@code share.format}. The share card's
 * renderer (CardRenderer, CardLayout, ShapeLayoutFunction, ContentLambda7) calls it Orientation,
 * MultiStateContent ak4.
 */
public enum ShareFormat {
    Vertical("vertical"),
    Horizontal("horizontal");

    public static final EnumEntries<ShareFormat> entries = EnumEntriesKt.enumEntries(values());
    // The stdlib's entries list is a kotlin.collections.AbstractList; typed so, callers can read getSize().
    public static final kotlin.collections.AbstractList<ShareFormat> ENTRIES = (kotlin.collections.AbstractList<ShareFormat>) entries;

    public final String key;

    ShareFormat(String key) {
        this.key = key;
    }
}
