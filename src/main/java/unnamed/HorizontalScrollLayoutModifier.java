/*
 * Layout modifier that lets a child measure wider than the incoming constraints when its intrinsic
 * width needs it, then reports a width clipped to the maximum. measure copies the four fields into
 * inherited slots. It then gives context.layout a placement callback that holds this modifier, the
 * context, the placed child and the clipped width. equals and hashCode cover the same four fields.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier extends gu1 implements IntrinsicMeasurer {

    public i45 scrollerPosition;
    public int cursorOffset;
    public tc5 transformedText;
    public Clock textLayoutResultProvider;

    @Override
    public final MapOverlay measure(MeasureContext context, MeasurableItem measurable, long j) {
        long j2;
        long j3 = j;
        // If the child's max intrinsic width at the max height is below the max width, the
        // constraints are kept as they are. Otherwise the max width is lifted to Integer.MAX_VALUE
        // so the child measures at full width. Example: max width 200 and intrinsic width 350 let
        // the child measure 350 wide.
        if (measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(j3)) < ConstraintsUtil.maxWidth(j3)) {
            j2 = j3;
        } else {
            j2 = ConstraintsUtil.copy(j3, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        BaseBox placed = measurable.measure(j2);
        // The reported width is capped at the constraint. In the example above it is 200 while the
        // child stays 350 wide.
        int iMin = Math.min(placed.measuredWidth, ConstraintsUtil.maxWidth(j3));
        int i = placed.measuredHeight;
        // The placement block (WidgetConfigLambda kind 0) reads the fields under their R8 names (gu1).
        a = scrollerPosition;
        b = cursorOffset;
        c = transformedText;
        d = textLayoutResultProvider;
        // A new callback is created on every measure, so each layout pass places the child with
        // that pass's values.
        WidgetConfigLambda widgetConfigLambda = new WidgetConfigLambda((byte) 0);
        widgetConfigLambda.first = this;
        widgetConfigLambda.second = context;
        widgetConfigLambda.third = placed;
        widgetConfigLambda.splitIndex = iMin;
        return context.layout(iMin, i, EmptyMap.INSTANCE, widgetConfigLambda);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier horizontalScrollLayoutModifier =
                        (HorizontalScrollLayoutModifier) obj;
                // scrollerPosition is compared by reference, cursorOffset by value,
                // transformedText with equals and the provider through Objects2.equal.
                if (this.scrollerPosition == horizontalScrollLayoutModifier.scrollerPosition
                        && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset
                        && this.transformedText.equals(horizontalScrollLayoutModifier.transformedText)
                        && Objects2.equal(
                                this.textLayoutResultProvider,
                                horizontalScrollLayoutModifier.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31 in the order scrollerPosition, cursorOffset,
        // transformedText, textLayoutResultProvider, which are the same fields equals compares.
        return this.textLayoutResultProvider.hashCode()
                + ((this.transformedText.hashCode()
                                + MathUtil.mixHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31))
                        * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition="
                + this.scrollerPosition
                + ", cursorOffset="
                + this.cursorOffset
                + ", transformedText="
                + this.transformedText
                + ", textLayoutResultProvider="
                + this.textLayoutResultProvider
                + ")";
    }
}
