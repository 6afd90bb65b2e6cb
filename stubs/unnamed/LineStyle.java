// Stands in for Compose foundation's OffsetNode (Modifier.offset's node) under the name ActionFunction gives it.
package unnamed;

/** Compose foundation's OffsetNode: x (inset) and y (outset) in dp, placed mirrored in right-to-left layouts when centered (rtlAware). */
public final class LineStyle {
    public float inset;
    public float outset;
    public boolean centered;

    public LineStyle(float inset, float outset, boolean centered) {
        this.inset = inset;
        this.outset = outset;
        this.centered = centered;
    }
}
