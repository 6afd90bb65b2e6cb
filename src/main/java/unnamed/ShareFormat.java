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
    Vertical("vertical", 360, 640),
    Horizontal("horizontal", 640, 360);

    public static final EnumEntries<ShareFormat> entries = EnumEntriesKt.enumEntries(values());
    // The stdlib's entries list is a kotlin.collections.AbstractList; typed so, callers can read getSize().
    public static final kotlin.collections.AbstractList<ShareFormat> ENTRIES = (kotlin.collections.AbstractList<ShareFormat>) entries;

    public final String key;
    /**
     * The bitmap's size: three pixels per layout unit. density is the width in the drawing
     * helpers' units (CardRenderer's helpers draw three to a layout unit), so the canvas scale
     * pixelWidth / density maps their drawing onto the bitmap, and the picture's painter gets three
     * times it per layout unit.
     */
    public final short pixelWidth;
    public final short pixelHeight;
    public final short density;

    ShareFormat(String key, int widthUnits, int heightUnits) {
        this.key = key;
        this.pixelWidth = (short) (widthUnits * 3);
        this.pixelHeight = (short) (heightUnits * 3);
        this.density = (short) (widthUnits * 3);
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

    /** width() under the name CardRenderer calls. */
    public double getWidth() {
        return width();
    }

    /** height() under the name CardRenderer calls. */
    public double getHeight() {
        return height();
    }
}
