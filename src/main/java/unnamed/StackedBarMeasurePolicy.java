/*
 * Lays out a list row of five slots; from each slot only its first element is measured. There are
 * leading and trailing items at the sides and a text column made of headline, overline and
 * supporting between them. The intrinsic overrides share two static helpers, which take the min or
 * max intrinsic function as a parameter. measure measures the real children in a fixed order,
 * counts the text lines, chooses 8 or 12 dp of vertical padding and hands a CenteredLayout the
 * boxes and offsets it needs for placement.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class StackedBarMeasurePolicy implements MeasurePolicy {
    /** Intrinsic height for the given width; slots are headline, overline, supporting, leading, trailing. */
    public static int intrinsicHeight(IntrinsicMeasureScope scope, ArrayList slots, int width, BiCallable intrinsic) {
        List headlineSlot = (List) slots.get(0);
        List overlineSlot = (List) slots.get(1);
        List supportingSlot = (List) slots.get(2);
        List leadingSlot = (List) slots.get(3);
        List trailingSlot = (List) slots.get(4);
        // 32 dp of horizontal padding in total (16 dp on each side, as measure places it) is
        // removed before any child is asked for its height.
        int remainingWidth = CommonUtils.subtractSafely(width, scope.dpToRoundedPx(32.0F));
        Measurable leading = (Measurable) CollectionUtils2.firstOrNull(leadingSlot);
        int leadingHeight;
        if (leading != null) {
            // The leading item gets the full remaining width for its height query; only afterwards
            // is its max intrinsic width taken off what the later slots get.
            leadingHeight = ((Number) intrinsic.invoke(leading, remainingWidth)).intValue();
            remainingWidth = CommonUtils.subtractSafely(remainingWidth, leading.maxIntrinsicWidth(Integer.MAX_VALUE));
        } else {
            leadingHeight = 0;
        }
        Measurable trailing = (Measurable) CollectionUtils2.firstOrNull(trailingSlot);
        int trailingHeight;
        if (trailing != null) {
            trailingHeight = ((Number) intrinsic.invoke(trailing, remainingWidth)).intValue();
            remainingWidth = CommonUtils.subtractSafely(remainingWidth, trailing.maxIntrinsicWidth(Integer.MAX_VALUE));
        } else {
            trailingHeight = 0;
        }
        // Overline, headline and supporting are all measured at the width left after both side
        // items.
        Measurable overline = (Measurable) CollectionUtils2.firstOrNull(overlineSlot);
        int overlineHeight;
        if (overline != null) {
            overlineHeight = ((Number) intrinsic.invoke(overline, remainingWidth)).intValue();
        } else {
            overlineHeight = 0;
        }
        Measurable headline = (Measurable) CollectionUtils2.firstOrNull(headlineSlot);
        int headlineHeight = headline != null ? ((Number) intrinsic.invoke(headline, Integer.valueOf(remainingWidth))).intValue() : 0;
        Measurable supporting = (Measurable) CollectionUtils2.firstOrNull(supportingSlot);
        int supportingHeight;
        if (supporting != null) {
            supportingHeight = ((Number) intrinsic.invoke(supporting, remainingWidth)).intValue();
        } else {
            supportingHeight = 0;
        }
        // Supporting text counts as multiline when its height is more than 30 dp in pixels. For
        // example, at density 1 a supporting height of 40 is above 30.
        boolean supportingMultiline = supportingHeight > scope.toPx(DpUnits.dp(30));
        boolean hasOverline = overlineHeight > 0;
        boolean hasSupporting = supportingHeight > 0;
        int lines;
        // Line count: 3 when overline and supporting both have height, or when supporting is
        // multiline; 1 when neither has height; 2 otherwise. Overline 0 with supporting 20 at
        // density 1 gives 2 lines.
        if (hasOverline && hasSupporting || supportingMultiline) {
            lines = 3;
        } else if (!hasOverline && !hasSupporting) {
            lines = 1;
        } else {
            lines = 2;
        }
        // Three lines use 12 dp of padding above and below, 24 dp in total; otherwise it is 8 dp
        // each, 16 dp in total. The constraints come from ConstraintMath.make rather than from a
        // caller.
        return StackedBarSizer.stackedSize(scope, leadingHeight, trailingHeight, headlineHeight, overlineHeight, supportingHeight, lines,
                scope.dpToRoundedPx((lines == 3 ? 12.0F : 8.0F) * 2.0F), ConstraintMath.make(0, 0, 0, 0, 15));
    }

    /** Intrinsic width for the given height; slots are headline, overline, supporting, leading, trailing. */
    public static int intrinsicWidth(IntrinsicMeasureScope scope, ArrayList slots, int height, BiCallable intrinsic) {
        List headlineSlot = (List) slots.get(0);
        List overlineSlot = (List) slots.get(1);
        List supportingSlot = (List) slots.get(2);
        List leadingSlot = (List) slots.get(3);
        List trailingSlot = (List) slots.get(4);
        // Unlike intrinsicHeight, every slot here is queried with the same height, and no width is
        // passed from one slot to the next.
        Measurable leading = (Measurable) CollectionUtils2.firstOrNull(leadingSlot);
        int leadingWidth = leading != null ? ((Number) intrinsic.invoke(leading, Integer.valueOf(height))).intValue() : 0;
        Measurable trailing = (Measurable) CollectionUtils2.firstOrNull(trailingSlot);
        int trailingWidth = trailing != null ? ((Number) intrinsic.invoke(trailing, Integer.valueOf(height))).intValue() : 0;
        Measurable headline = (Measurable) CollectionUtils2.firstOrNull(headlineSlot);
        int headlineWidth = headline != null ? ((Number) intrinsic.invoke(headline, Integer.valueOf(height))).intValue() : 0;
        Measurable overline = (Measurable) CollectionUtils2.firstOrNull(overlineSlot);
        int overlineWidth = overline != null ? ((Number) intrinsic.invoke(overline, Integer.valueOf(height))).intValue() : 0;
        Measurable supporting = (Measurable) CollectionUtils2.firstOrNull(supportingSlot);
        int supportingWidth = supporting != null ? ((Number) intrinsic.invoke(supporting, Integer.valueOf(height))).intValue() : 0;
        int horizontalPadding = scope.dpToRoundedPx(32.0F);
        long constraints = ConstraintMath.make(0, 0, 0, 0, 15);
        // When those constraints fix the width, the fixed value is returned and the child widths
        // above are not used.
        if (ConstraintsHelper.isFixedWidth(constraints)) {
            return ConstraintsHelper.maxWidth(constraints);
        }
        // Side items plus the widest of the three texts plus padding. Example at density 1: 32 +
        // leading 40 + max(100, 60, 120) + trailing 24 gives 216.
        return horizontalPadding + leadingWidth + Math.max(headlineWidth, Math.max(overlineWidth, supportingWidth)) + trailingWidth;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        // Both height overrides differ only in the intrinsic function they pass to the shared
        // helper.
        MaxIntrinsicHeightFunction intrinsic = MaxIntrinsicHeightFunction.INSTANCE;
        return intrinsicHeight(scope, (ArrayList) list, width, intrinsic);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        // Both width overrides share intrinsicWidth in the same way.
        MaxIntrinsicWidthFunction intrinsic = MaxIntrinsicWidthFunction.INSTANCE;
        return intrinsicWidth(scope, (ArrayList) list, height, intrinsic);
    }

    @Override
    public final MapOverlay measure(MeasureScope measureScope, List list, long constraints) {
        // The list must be an ArrayList of five slot lists, in the order headline, overline,
        // supporting, leading, trailing.
        ArrayList slots = (ArrayList) list;
        List headlineSlot = (List) slots.get(0);
        List overlineSlot = (List) slots.get(1);
        List supportingSlot = (List) slots.get(2);
        List leadingSlot = (List) slots.get(3);
        List trailingSlot = (List) slots.get(4);
        long looseConstraints = ConstraintsHelper.deflate(constraints, 0, 0, 0, 0, 10);
        int horizontalPadding = measureScope.dpToRoundedPx(32.0F);
        Measurable leadingMeasurable = (Measurable) CollectionUtils2.firstOrNull(leadingSlot);
        // The side items' min intrinsic widths, taken at the maximum height, are used only to
        // estimate the text width for the supporting-height check just below.
        int leadingIntrinsicWidth = leadingMeasurable != null ? leadingMeasurable.minIntrinsicWidth(ConstraintsHelper.maxHeight(constraints)) : 0;
        Measurable trailingMeasurable = (Measurable) CollectionUtils2.firstOrNull(trailingSlot);
        int trailingIntrinsicWidth = trailingMeasurable != null ? trailingMeasurable.minIntrinsicWidth(ConstraintsHelper.maxHeight(constraints)) : 0;
        int textWidth = CommonUtils.subtractSafely(ConstraintsHelper.maxWidth(looseConstraints), leadingIntrinsicWidth + trailingIntrinsicWidth + horizontalPadding);
        Measurable supportingMeasurable = (Measurable) CollectionUtils2.firstOrNull(supportingSlot);
        // This early test picks the vertical padding for the measuring constraints before any
        // child is measured; the lines and padding used for the final height and placement are
        // worked out again from the measured boxes.
        boolean supportingTall = (supportingMeasurable != null ? supportingMeasurable.maxIntrinsicHeight(textWidth) : 0) > measureScope.toPx(DpUnits.dp(30));
        boolean hasOverline = CollectionUtils2.firstOrNull(overlineSlot) != null;
        boolean hasSupporting = CollectionUtils2.firstOrNull(supportingSlot) != null;
        float verticalPadding = 8.0F;
        // Takes the horizontal padding and twice the chosen vertical padding off the loosened
        // constraints; all five children are measured within these.
        long paddedConstraints = ConstraintMath.offset(looseConstraints, -horizontalPadding,
                -measureScope.dpToRoundedPx((hasOverline && hasSupporting || supportingTall ? 12.0F : 8.0F) * 2.0F));
        Measurable leadingToMeasure = (Measurable) CollectionUtils2.firstOrNull(leadingSlot);
        BaseBox leading;
        if (leadingToMeasure != null) {
            leading = leadingToMeasure.measure(paddedConstraints);
        } else {
            leading = null;
        }
        int leadingWidth;
        if (leading != null) {
            leadingWidth = leading.measuredWidth;
        } else {
            leadingWidth = 0;
        }
        Measurable trailingToMeasure = (Measurable) CollectionUtils2.firstOrNull(trailingSlot);
        BaseBox trailing;
        if (trailingToMeasure != null) {
            // The trailing item is measured only after leading, because its constraints depend on
            // the leading item's measured width.
            trailing = trailingToMeasure.measure(ConstraintMath.offsetPosition(-leadingWidth, 0, 2, paddedConstraints));
        } else {
            trailing = null;
        }
        int sideWidth = leadingWidth + (trailing != null ? trailing.measuredWidth : 0);
        Measurable headlineToMeasure = (Measurable) CollectionUtils2.firstOrNull(headlineSlot);
        BaseBox headline;
        if (headlineToMeasure != null) {
            // The headline is measured within the width left after both side items.
            headline = headlineToMeasure.measure(ConstraintMath.offsetPosition(-sideWidth, 0, 2, paddedConstraints));
        } else {
            headline = null;
        }
        int headlineHeight;
        if (headline != null) {
            headlineHeight = headline.measuredHeight;
        } else {
            headlineHeight = 0;
        }
        Measurable supportingToMeasure = (Measurable) CollectionUtils2.firstOrNull(supportingSlot);
        BaseBox supporting;
        if (supportingToMeasure != null) {
            // Supporting also loses the headline's measured height, so the headline has to be
            // measured first.
            supporting = supportingToMeasure.measure(ConstraintMath.offset(paddedConstraints, -sideWidth, -headlineHeight));
        } else {
            supporting = null;
        }
        int textHeight = headlineHeight + (supporting != null ? supporting.measuredHeight : 0);
        // Supporting text spans several lines when its first and last baselines differ.
        boolean supportingMultiline = supporting != null
                && supporting.measureBaseline(AlignmentLine.FIRST_BASELINE) != supporting.measureBaseline(AlignmentLine.LAST_BASELINE);
        Measurable overlineToMeasure = (Measurable) CollectionUtils2.firstOrNull(overlineSlot);
        BaseBox overline;
        if (overlineToMeasure != null) {
            // The overline is measured last and gets the height left over after headline and
            // supporting.
            overline = overlineToMeasure.measure(ConstraintMath.offset(paddedConstraints, -sideWidth, -textHeight));
        } else {
            overline = null;
        }
        boolean overlineMeasured;
        if (overline != null) {
            overlineMeasured = true;
        } else {
            overlineMeasured = false;
        }
        boolean supportingMeasured;
        if (supporting != null) {
            supportingMeasured = true;
        } else {
            supportingMeasured = false;
        }
        int lines;
        // The same 3, 2 or 1 rule as in intrinsicHeight, but here it uses measured boxes and the
        // baseline test instead of intrinsic heights.
        if (overlineMeasured && supportingMeasured || supportingMultiline) {
            lines = 3;
        } else if (!overlineMeasured && !supportingMeasured) {
            lines = 1;
        } else {
            lines = 2;
        }
        if (lines == 3) {
            verticalPadding = 12.0F;
        }
        float verticalPaddingTotal = verticalPadding * 2.0F;
        int leadingPlacedWidth = leading != null ? leading.measuredWidth : 0;
        int trailingPlacedWidth = trailing != null ? trailing.measuredWidth : 0;
        int headlineWidth = headline != null ? headline.measuredWidth : 0;
        int overlineWidth = overline != null ? overline.measuredWidth : 0;
        int supportingWidth = supporting != null ? supporting.measuredWidth : 0;
        // A fixed-width constraint takes priority; otherwise the width is the padded sum of the
        // side items and the widest text.
        int width = ConstraintsHelper.isFixedWidth(constraints) ? ConstraintsHelper.maxWidth(constraints)
                : horizontalPadding + leadingPlacedWidth + Math.max(headlineWidth, Math.max(overlineWidth, supportingWidth)) + trailingPlacedWidth;
        // The height comes from the measured child heights, the line count and the vertical
        // padding in pixels, within the original constraints.
        int height = StackedBarSizer.stackedSize(measureScope, leading != null ? leading.measuredHeight : 0, trailing != null ? trailing.measuredHeight : 0,
                headline != null ? headline.measuredHeight : 0, overline != null ? overline.measuredHeight : 0,
                supporting != null ? supporting.measuredHeight : 0, lines, measureScope.dpToRoundedPx(verticalPaddingTotal), constraints);
        boolean isThreeLine = lines == 3;
        int startPadding = measureScope.dpToRoundedPx(16.0F);
        int endPadding = measureScope.dpToRoundedPx(16.0F);
        int verticalPaddingPx = measureScope.dpToRoundedPx(verticalPadding);
        // Holds everything needed to place the children: the boxes, the 16 dp start and end
        // offsets, the vertical padding, whether the row has three lines, and the final width and
        // height.
        CenteredLayout placement = new CenteredLayout();
        placement.first = leading;
        placement.firstOffset = startPadding;
        placement.centered = isThreeLine;
        placement.offset = verticalPaddingPx;
        placement.second = headline;
        placement.third = overline;
        placement.fourth = supporting;
        placement.available = height;
        placement.last = trailing;
        int layoutWidth = placement.width = width;
        placement.margin = endPadding;
        // Makes sure the placement fields written above are not reordered with stores that follow,
        // before the object is passed on to layout.
        VarHandle.storeStoreFence();
        return measureScope.layout(layoutWidth, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        MinIntrinsicHeightFunction intrinsic = MinIntrinsicHeightFunction.INSTANCE;
        return intrinsicHeight(scope, (ArrayList) list, width, intrinsic);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        MinIntrinsicWidthFunction intrinsic = MinIntrinsicWidthFunction.INSTANCE;
        return intrinsicWidth(scope, (ArrayList) list, height, intrinsic);
    }
}
