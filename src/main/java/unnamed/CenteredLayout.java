/*
 * Places up to five measured boxes into the PlacementScope passed to transform, as one row. An
 * optional leading box sits at firstOffset. A middle column stacks third, second and fourth
 * directly under each other, starting at the leading box's right edge. An optional trailing box
 * ends margin short of width. When centered is true, every top uses offset; otherwise each piece
 * is centred within available. All fields must be set before transform runs, and it always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CenteredLayout implements Transformer {
    public BaseBox first;
    public int firstOffset;
    public boolean centered;
    public int offset;
    public BaseBox second;
    public BaseBox third;
    public BaseBox fourth;
    public int available;
    public BaseBox last;
    public int width;
    public int margin;

    @Override
    public final Object transform(Object o) {
        BaseBox first = this.first;
        int firstOffset = this.firstOffset;
        boolean centered = this.centered;
        int offset = this.offset;
        BaseBox second = this.second;
        BaseBox third = this.third;
        BaseBox fourth = this.fourth;
        int available = this.available;
        BaseBox last = this.last;
        int width = this.width;
        int margin = this.margin;
        PlacementScope scope = (PlacementScope) o;
        if (first != null) {
            // Centring rounds half the spare height: available 100 and measuredHeight 40 give
            // round(30.0) = 30.
            PlacementScope.n(scope, first, firstOffset, centered ? offset : Math.round(((float)(available - first.measuredHeight) / 2.0F) * 1.0F));
        }
        int zero = 0;
        // The column starts right after the leading box, or at firstOffset when there is no
        // leading box.
        int x = firstOffset + (first != null? first.measuredWidth : 0);
        int y;
        if (centered) {
            y = offset;
        } else {
            // The column is centred as one block, with absent boxes counting as 0: available 100
            // minus heights 20+30+10 leaves 40, so y is 20.
            y = Math.round(((float)(available - ((second != null? second.measuredHeight : 0) + (third != null? third.measuredHeight : 0) + (fourth != null? fourth.measuredHeight : 0))) / 2.0F) * 1.0F);
        }
        // The middle column is stacked third, second, fourth from the top.
        if (third != null) {
            PlacementScope.n(scope, third, x, y);
        }
        int y2 = y + (third != null? third.measuredHeight : 0);
        if (second != null) {
            PlacementScope.n(scope, second, x, y2);
        }
        int y3 = y2 + (second != null? second.measuredHeight : zero);
        if (fourth != null) {
            PlacementScope.n(scope, fourth, x, y3);
        }
        if (last != null) {
            // The trailing box is right-aligned: width 300, margin 16 and box width 24 put it at x
            // 260.
            PlacementScope.n(scope, last, width - margin - last.measuredWidth, !centered ? Math.round(((float)(available - last.measuredHeight) / 2.0F) * 1.0F) : offset);
        }
        return Unit.INSTANCE;
    }
}
