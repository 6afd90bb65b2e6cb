/*
 * Measures a scaffold's slots and returns its layout. Slots are measured in a fixed order: top
 * bar, snackbar, FAB, bottom bar, then main content. Each slot must yield at least one measurable,
 * and only the first is used. Between the bottom bar and main content, the FAB position, the FAB
 * and snackbar offsets and the content insets are worked out. The insets are written to the shared
 * state in $contentInsetsHolder before main content is measured. The layout always takes the
 * incoming maximum width and height, and a ScaffoldLayout gets every measured box for placement.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldMeasurePolicy implements Function2 {
    public IntrinsicMeasure $insetsSizes;
    public Function2 $topBarSlot;
    public Function2 $snackbarSlot;
    public Function2 $fabSlot;
    /**
     * 0 puts the FAB at the start edge, 2 or 3 at the end edge, and any other value centers it; 3
     * also stops the FAB offset from stacking on the bottom bar.
     */
    public byte $fabPlacement;
    public Function2 $bottomBarSlot;
    public ContentInsetsHolder $contentInsetsHolder;
    public Function2 $mainContentSlot;

    @Override
    public final Object invoke(Object o, Object o2) {
        IntrinsicMeasure intrinsicMeasure = this.$insetsSizes;
        Function2 function2 = this.$topBarSlot;
        Function2 function22 = this.$snackbarSlot;
        Function2 function23 = this.$fabSlot;
        byte b = this.$fabPlacement;
        Function2 function24 = this.$bottomBarSlot;
        ContentInsetsHolder contentInsetsHolder = this.$contentInsetsHolder;
        Function2 function25 = this.$mainContentSlot;
        MeasureScope measureScope = (MeasureScope) o;
        ConstraintsHelper constraintsHelper = (ConstraintsHelper) o2;
        int maxWidth = ConstraintsHelper.getMaxWidth(constraintsHelper.value);
        int maxHeight = ConstraintsHelper.getMaxHeight(constraintsHelper.value);
        long j = constraintsHelper.value;
        // Every slot is measured with this copy of the incoming constraints; the snackbar and FAB
        // get it deflated by the insets.
        long constraints = ConstraintsHelper.withBounds(j, 0, 0, 0, 0, 10);
        int iMaxIntrinsicHeight = intrinsicMeasure.maxIntrinsicHeight(measureScope, measureScope.getLayoutDirection());
        int iMaxIntrinsicWidth = intrinsicMeasure.maxIntrinsicWidth(measureScope, measureScope.getLayoutDirection());
        int iMinIntrinsicWidth = intrinsicMeasure.minIntrinsicWidth(measureScope);
        SlotMeasurer slotMeasurer = (SlotMeasurer) CollectionUtils2.firstOrThrow(measureScope.slot(function2, ScaffoldSlot.TopBar));
        long j2 = constraints;
        BaseBox baseBoxMeasure = slotMeasurer.measure(j2);
        // Negated inset sums, passed to deflate to shrink the snackbar and FAB constraints.
        int i2 = -iMaxIntrinsicHeight - iMaxIntrinsicWidth;
        int i3 = -iMinIntrinsicWidth;
        BaseBox baseBoxMeasure2 = ((SlotMeasurer) CollectionUtils2.firstOrThrow(measureScope.slot(function22, ScaffoldSlot.Snackbar))).measure(Constraints.deflate(j2, i2, i3));
        long j3 = j2;
        BaseBox baseBoxMeasure3 = ((SlotMeasurer) CollectionUtils2.firstOrThrow(measureScope.slot(function23, ScaffoldSlot.Fab))).measure(Constraints.deflate(j3, i2, i3));
        int measuredWidth = baseBoxMeasure3.width;
        // A zero-size FAB gets no position. Otherwise x is 16 dp in from the chosen edge plus that
        // side's inset, or centered between the insets, and the second value is the FAB height.
        // Example at 1080 px wide, a 168 px FAB, 16 dp = 42 px and zero insets: placement 0 in LTR
        // gives 42, placement 2 gives 1080 − 42 − 168 = 870, and centered gives 456.
        IntPair intPair = (measuredWidth == 0 && baseBoxMeasure3.height == 0) ? (IntPair) null : new IntPair(b == 0 ? measureScope.getLayoutDirection() == LayoutDirection.Ltr ? measureScope.roundToPx(16.0f) + iMaxIntrinsicHeight : ((maxWidth - measureScope.roundToPx(16.0f)) - measuredWidth) - iMaxIntrinsicWidth : (b == 2 || b == 3) ? measureScope.getLayoutDirection() != LayoutDirection.Ltr ? measureScope.roundToPx(16.0f) + iMaxIntrinsicHeight : ((maxWidth - measureScope.roundToPx(16.0f)) - measuredWidth) - iMaxIntrinsicWidth : (((maxWidth - measuredWidth) + iMaxIntrinsicHeight) - iMaxIntrinsicWidth) / 2, baseBoxMeasure3.height);
        BaseBox baseBoxMeasure4 = ((SlotMeasurer) CollectionUtils2.firstOrThrow(measureScope.slot(function24, ScaffoldSlot.BottomBar))).measure(j3);
        boolean z = baseBoxMeasure4.width == 0 && baseBoxMeasure4.height == 0;
        // The FAB offset is bottom bar height + FAB height + 16 dp when a bottom bar exists and
        // placement is not 3. Otherwise it is FAB height + 16 dp + the minIntrinsicWidth inset. It
        // is null without a FAB.
        Integer numValueOf = intPair != null ? Integer.valueOf(!z && b != 3 ? baseBoxMeasure4.height + intPair.getSecond() + measureScope.roundToPx(16.0f) : intPair.getSecond() + measureScope.roundToPx(16.0f) + intrinsicMeasure.minIntrinsicWidth(measureScope)) : null;
        int iMeasuredHeight = baseBoxMeasure2.height;
        // A zero-height snackbar gets offset 0. Otherwise it sits its own height above the FAB
        // offset, or, without a FAB, above the bottom bar, or above the inset when there is no
        // bottom bar.
        int iIntValue = iMeasuredHeight != 0 ? (numValueOf != null ? numValueOf.intValue() : z ? intrinsicMeasure.minIntrinsicWidth(measureScope) : baseBoxMeasure4.height) + iMeasuredHeight : 0;
        ScaffoldSpacing scaffoldSpacing = new ScaffoldSpacing();
        scaffoldSpacing.intrinsicMeasure = intrinsicMeasure;
        scaffoldSpacing.measureScope = measureScope;
        // An empty top or bottom bar falls back to ScaffoldSpacing's default; otherwise that bar's
        // height in dp becomes the inset.
        float fDefaultTop = baseBoxMeasure.width == 0 && baseBoxMeasure.height == 0 ? scaffoldSpacing.defaultTop() : measureScope.toDp(baseBoxMeasure.height);
        float fDefaultBottom = z ? scaffoldSpacing.defaultBottom() : measureScope.toDp(baseBoxMeasure4.height);
        float fStartInset = ActionChooser.startInset(scaffoldSpacing, measureScope.getLayoutDirection());
        contentInsetsHolder.state.setValue(new ScaffoldInsets(fStartInset, fDefaultTop, ActionChooser.endInset(scaffoldSpacing, measureScope.getLayoutDirection()), fDefaultBottom));
        // Main content is measured with the same constraints as the bottom bar, not deflated by
        // any inset.
        BaseBox baseBoxMeasure5 = ((SlotMeasurer) CollectionUtils2.firstOrThrow(measureScope.slot(function25, ScaffoldSlot.MainContent))).measure(j2);
        ScaffoldLayout scaffoldLayout = new ScaffoldLayout();
        scaffoldLayout.mainContent = baseBoxMeasure5;
        scaffoldLayout.topBar = baseBoxMeasure;
        scaffoldLayout.snackbar = baseBoxMeasure2;
        scaffoldLayout.layoutWidth = maxWidth;
        scaffoldLayout.intrinsicMeasure = intrinsicMeasure;
        scaffoldLayout.measureScope = measureScope;
        scaffoldLayout.layoutHeight = maxHeight;
        scaffoldLayout.snackbarOffset = iIntValue;
        scaffoldLayout.bottomBar = baseBoxMeasure4;
        scaffoldLayout.fabPosition = intPair;
        scaffoldLayout.fab = baseBoxMeasure3;
        scaffoldLayout.fabOffset = numValueOf;
        return measureScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, scaffoldLayout);
    }
}
