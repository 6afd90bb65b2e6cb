// Stands in for Glance's Alignment (a horizontal and a vertical alignment together).
package unnamed;

/**
 * Where content sits in its box: horizontal as in a5 (Start 0, CenterHorizontally 1, End 2),
 * vertical as in c5 (Top 0, CenterVertically 1, Bottom 2). d5 is the same type under its short
 * name.
 */
public class ContentAlignment {
    public final byte horizontal;
    public final int vertical;

    public ContentAlignment(byte horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentAlignment && ((ContentAlignment) other).horizontal == horizontal
                && ((ContentAlignment) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return horizontal * 31 + vertical;
    }

    @Override
    public String toString() {
        return "Alignment(horizontal=" + a5.b(horizontal) + ", vertical=" + c5.b(vertical) + ")";
    }

    /** Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name MultiStateContent calls. */
    public static BoxPolicy rememberAlignment(ax alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
