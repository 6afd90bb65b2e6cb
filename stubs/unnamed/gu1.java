// Stands in for Compose foundation's HorizontalScrollLayoutModifier under its R8 name (the tree's readable copy is HorizontalScrollLayoutModifier).
package unnamed;

/**
 * The layout modifier that scrolls a single-line text field sideways, under its R8 name, as
 * WidgetConfigLambda kind 0 places by it: a the scroll position, b the cursor offset, c the shown
 * text, d the provider of the text's layout (a BoundsMapper or null).
 */
public abstract class gu1 {
    public i45 a;
    public int b;
    public tc5 c;
    public Clock d;
}
