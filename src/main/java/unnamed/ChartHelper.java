/*
 * Builds Compose-style layout modifiers by chaining fill, size and alignment elements onto a given
 * modifier through then. Fill and alignment elements for common cases are built once in static
 * fields and reused, so a call with fraction 1, the centre or start bias, or a fixed alignment
 * adds a shared element instead of a new one. Each $default variant takes a bit mask in which
 * every set bit swaps the matching value for Float.NaN before it calls the plain method. A few
 * members only forward to other helper classes under different names.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ChartHelper {
    /** The modifier with the same padding on every side (see {@link Paddings#padding(sz2, float)}). */
    public static androidx.compose.ui.Modifier padding(sz2 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /**
     * Fraction 1 fill elements for each direction, shared by fillWidthAll, fillWidth and fillBoth
     * so those calls allocate nothing new.
     */
    public static final FillElement Companion = new FillElement(FillDirection.Horizontal, 1f);
    public static final FillElement PlaneView = new FillElement(FillDirection.Vertical, 1f);
    public static final FillElement fillSize = new FillElement(FillDirection.Both, 1f);
    /**
     * These six are built once in the static block below, and fillAxis and fillLayout hand them
     * out in place of fresh DpFactory layouts.
     */
    public static final LayoutElement fillWidth;
    public static final LayoutElement heightThickness;
    public static final LayoutElement intersections;
    public static final LayoutElement intersectionsRoots;
    public static final LayoutElement noPadding;
    public static final LayoutElement widthFill;
    /** The markets section's chart style (see {@link DefaultChartStyle}). */
    public static final ChartStyle defaultStyle = DefaultChartStyle.INSTANCE;

    /** The modifier at a fixed height (dp), as the year picker pane sizes its year list (zn4.g). */
    public static Modifier paddingVerticalOnly(sz2 modifier, float height) {
        return zn4.g(modifier, height);
    }

    public static final Modifier2 paddingXY(Modifier2 modifier, float width, float height) {
        MinSizeElement padding = new MinSizeElement();
        padding.width = width;
        padding.height = height;
        // The fence orders the width and height writes before the element is passed to then and
        // becomes reachable from the chain.
        VarHandle.storeStoreFence();
        return modifier.then(padding);
    }

    public static Modifier2 paddingXY$default(Modifier2 modifier, float width, float height, int mask) {
        // Bit 1 replaces width and bit 2 replaces height with NaN; for example, mask 3 passes NaN
        // for both, whatever values were given.
        return ChartHelper.paddingXY(modifier, (mask & 1) != 0 ? Float.NaN : width, (mask & 2) != 0 ? Float.NaN : height);
    }

    static {
        fillWidth = DpFactory.createHorizontalLayout(StockTheme.MIDDLE_BIAS);
        widthFill = DpFactory.createHorizontalLayout(StockTheme.TOP_BIAS);
        heightThickness = DpFactory.createVerticalLayout(StockTheme.CENTER_BIAS, false);
        intersections = DpFactory.createVerticalLayout(StockTheme.START_BIAS, false);
        intersectionsRoots = DpFactory.createAlignLayout(StockTheme.CENTER);
        noPadding = DpFactory.createAlignLayout(StockTheme.TOP_START);
    }

    public static Modifier2 fillWidthDefault(Modifier2 modifier) {
        return ChartHelper.fillWidth(modifier, 1f);
    }

    public static final Modifier2 paddingVertical(Modifier2 modifier, float min, float max) {
        // Only the second and fourth SizeElement values come from min and max; the first and third
        // stay 0.
        return modifier.then(new SizeElement(0f, min, 0f, max, true, 5));
    }

    public static Modifier2 paddingVertical$default(Modifier2 modifier, float min, float max, int mask) {
        // Uses the same mask rule as paddingXY$default: mask 2 keeps min and replaces max with
        // NaN.
        return ChartHelper.paddingVertical(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static final Modifier2 fillAxis(Modifier2 modifier, VerticalBias2 bias, boolean unbounded) {
        // A shared element is reused only when unbounded is false and the bias equals CENTER_BIAS
        // or START_BIAS; any other bias, or unbounded true, builds a new vertical layout.
        return modifier.then(bias.equals(StockTheme.CENTER_BIAS) && !unbounded ? ChartHelper.heightThickness : (bias.equals(StockTheme.START_BIAS) && !unbounded ? ChartHelper.intersections : DpFactory.createVerticalLayout(bias, unbounded)));
    }

    public static final Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        // A fraction of exactly 1 reuses PlaneView, a vertical fill, while 0.5 would build a new
        // vertical FillElement with that fraction.
        return modifier.then((((double)fraction) == 1.0 ? ChartHelper.PlaneView : new FillElement(FillDirection.Vertical, fraction)));
    }

    public static final Modifier2 paddingAll(Modifier2 modifier, float size) {
        return modifier.then(new SizeElement(0f, size, 0f, size, true, 5));
    }

    public static final Modifier2 paddingAllRequired(Modifier2 modifier, float size) {
        // Differs from paddingAll only in passing false rather than true as the SizeElement flag.
        return modifier.then(new SizeElement(0f, size, 0f, size, false, 5));
    }

    public static final Modifier2 paddingEach(Modifier2 modifier, float first, float second, float third, float fourth) {
        return modifier.then(new SizeElement(first, second, third, fourth, true));
    }

    public static final Modifier2 paddingSpec(float size) {
        // Returns a bare element instead of chaining onto a modifier, so the caller must add it
        // with then.
        return new SizeElement(size, 0f, size, 0f, false, 10);
    }

    public static final Modifier2 paddingUniform(Modifier2 modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    public static final Modifier2 paddingEdges(Modifier2 modifier, float horizontal, float vertical) {
        // Sets the same four values as paddingAxes, but with the flag false.
        return modifier.then(new SizeElement(horizontal, vertical, horizontal, vertical, false));
    }

    public static final Modifier2 paddingWidth(Modifier2 modifier, float size) {
        return modifier.then(new SizeElement(size, 0f, size, 0f, true, 10));
    }

    public static Modifier2 paddingStart(Modifier2 modifier, float min, float max, int mask) {
        // Unlike the other mask helpers this has no plain counterpart: bit 1 turns min into NaN
        // and bit 2 turns max into NaN before they fill the first and third values.
        return modifier.then(new SizeElement((mask & 1) != 0 ? Float.NaN : min, 0f, (mask & 2) != 0 ? Float.NaN : max, 0f, true, 10));
    }

    public static Modifier2 fillBoth(Modifier2 modifier) {
        return modifier.then(ChartHelper.fillSize);
    }

    public static Modifier2 fillWidthAll(Modifier2 modifier) {
        return modifier.then(ChartHelper.Companion);
    }

    public static final Modifier2 paddingAxes(Modifier2 modifier, float horizontal, float vertical) {
        return modifier.then(new SizeElement(horizontal, vertical, horizontal, vertical, true));
    }

    public static Modifier2 paddingEach$default(Modifier2 modifier, float first, float second, float third, int mask) {
        // Bits 2 and 4 replace second and third with NaN, and the fourth value is always NaN
        // whatever the mask, so mask 6 keeps only first.
        return ChartHelper.paddingEach(modifier, first, (mask & 2) != 0 ? Float.NaN : second, (mask & 4) != 0 ? Float.NaN : third, Float.NaN);
    }

    public static Modifier2 fillAxisDefault(Modifier2 modifier) {
        // With CENTER_BIAS and false, fillAxis always picks the shared heightThickness element.
        return ChartHelper.fillAxis(modifier, StockTheme.CENTER_BIAS, false);
    }

    // The mask leaves the first value untouched.
    public static Modifier2 paddingEachRequired(Modifier2 modifier, float first, float second, float third, float fourth, int mask) {
        float secondValue = (mask & 2) != 0 ? Float.NaN : second;
        float thirdValue = (mask & 4) != 0 ? Float.NaN : third;
        float fourthValue = (mask & 8) != 0 ? Float.NaN : fourth;
        return modifier.then(new SizeElement(first, secondValue, thirdValue, fourthValue, false));
    }

    // Always uses the centre alignment; the mask is ignored.
    public static Modifier2 fillLayout(Modifier2 modifier, int mask) {
        Alignment alignment = StockTheme.CENTER;
        return modifier.then(alignment.equals(alignment) ? ChartHelper.intersectionsRoots : (alignment.equals(StockTheme.TOP_START) ? ChartHelper.noPadding : DpFactory.createAlignLayout(alignment)));
    }

    /** materializeModifier (see {@link ComposeHelpers#materializeModifier}), under the holder the watch add screen calls. */
    public static Modifier materializeModifier(Object composer, sz2 modifier) {
        return (Modifier) ComposeHelpers.materializeModifier(composer, modifier);
    }

    /** fillLayout for a modifier held under the name Collector (every modifier object is a Modifier2). */
    public static Modifier2 fillLayout(Collector modifier, int mask) {
        return ChartHelper.fillLayout((Modifier2) modifier, mask);
    }

    /**
     * The element the linear progress bars put before their size (a semantics-bounds modifier); its
     * measures are not in the tree, so it adds nothing to the chain.
     */
    public static final sz2 element() {
        return ModifierCompanion.INSTANCE;
    }

    /** fillMaxWidth(), size(size) and width(width) under the names SupporterCardKt calls. */
    public static final sz2 fillMaxWidth = SizeModifiers.FILL_WIDTH;

    public static androidx.compose.ui.Modifier size(sz2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static androidx.compose.ui.Modifier width(sz2 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
