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

    /**
     * The image's width in layout units, as the share card's picture is fitted into it. The tree
     * shows no size, so a plain pair is used: 360 units across a vertical image, 640 across a
     * horizontal one (9:16 and 16:9 at 360 units on the short side).
     */
    public double width() {
        return this == Vertical ? 360.0 : 640.0;
    }

    /** The image's height in layout units, the other side of the same pair: 640 for vertical, 360 for horizontal. */
    public double height() {
        return this == Vertical ? 640.0 : 360.0;
    }
}
