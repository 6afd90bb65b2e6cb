// Stand-in for Compose's Arrangement.Vertical under its R8 name (the tree's GlyphAdjuster).
package unnamed;

/**
 * Stand-in for Compose's Arrangement.Vertical: places children of the given sizes down a column.
 * The tree's GlyphAdjuster is the same interface (arrange, spacing); tq is its R8 name, and xq the
 * name the flow layouts use; ColumnArrangement the name SupporterContent holds it by.
 */
public interface tq extends GlyphAdjuster, xq, ColumnArrangement {
    @Override
    default float spacing() {
        return GlyphAdjuster.super.spacing();
    }
}
