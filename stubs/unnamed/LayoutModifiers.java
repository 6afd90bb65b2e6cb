// Stand-in for a merged holder of Compose modifiers under the name LayoutModifiers; here its size and padding members.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Size and padding modifiers under readable names: fillWidth/fillSize elements, fillMaxWidth with a
 * fraction, width, size (n), heightIn and its other names (sized, minHeight, wrapHeight), sizeIn,
 * and the padding forms (all, start, symmetric/axes/withDefault, edges) with a mask of defaulted arguments.
 */
public final class LayoutModifiers {
    /** RectangleShape (zp0.h). */
    public static final tj4 RECTANGLE_SHAPE = zp0.h;
    public static final t71 fillWidth = zn4.a;
    public static final t71 fillSize = zn4.c;
    public static final t71 FILL_WIDTH = zn4.a;
    public static final t71 FILL_MAX_WIDTH = zn4.a;
    public static final t71 FILL_MAX_SIZE = zn4.c;
    /** The empty modifier (Modifier.Companion, pz2.a). */
    public static final pz2 EMPTY = pz2.a;

    private LayoutModifiers() {
    }

    public static Modifier fillMaxWidth(sz2 m, float fraction) {
        return (Modifier) zn4.c(m, fraction);
    }

    public static Modifier width(sz2 m, float width) {
        return (Modifier) zn4.r(m, width);
    }

    public static Modifier size(sz2 m, float width, float height) {
        return (Modifier) zn4.o(m, width, height);
    }

    public static Modifier n(sz2 m, float size) {
        return (Modifier) zn4.n(m, size);
    }

    /** size(m, size) for a square, under the name the spinner calls, as the Collector its caller holds. */
    public static Collector squareSize(sz2 m, float size) {
        return (Collector) zn4.n(m, size);
    }

    public static Modifier heightIn(sz2 m, float min, float max, int mask) {
        return (Modifier) zn4.i(m, min, max, mask);
    }

    public static Modifier sized(sz2 m, float min, float max, int mask) {
        return heightIn(m, min, max, mask);
    }

    public static Modifier minHeight(sz2 m, float min, float max, int mask) {
        return heightIn(m, min, max, mask);
    }

    public static Modifier wrapHeight(sz2 m, float min, float max, int mask) {
        return heightIn(m, min, max, mask);
    }

    public static Modifier sizeIn(sz2 m, float minWidth, float minHeight, float maxWidth, int mask) {
        return (Modifier) zn4.q(m, minWidth, minHeight, maxWidth, mask);
    }

    public static Modifier sizeIn(sz2 m, float min, float max, int mask) {
        return (Modifier) zn4.s(m, min, max, mask);
    }

    public static Modifier paddingAll(sz2 m, float all) {
        return Paddings.padding(m, all);
    }

    /** Modifier.width under the name the tree calls: every caller passes a width (a column's, a segment's, a spacer's). */
    public static Modifier paddingStart(sz2 m, float width) {
        return zn4.r(m, width);
    }

    public static Modifier paddingSymmetric(sz2 m, float horizontal, float vertical, int mask) {
        return Paddings.padding(m, horizontal, vertical, mask);
    }

    public static Modifier paddingWithDefault(sz2 m, float horizontal, float vertical, int mask) {
        return Paddings.padding(m, horizontal, vertical, mask);
    }

    public static Modifier paddingAxes(sz2 m, float horizontal, float vertical, int mask) {
        return Paddings.padding(m, horizontal, vertical, mask);
    }

    public static Modifier paddingEdges(sz2 m, float horizontal, float vertical) {
        return Paddings.padding(m, horizontal, vertical);
    }

    public static Modifier paddingEdges(sz2 m, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(m, start, top, end, bottom, mask);
    }

    /** RectangleShape (zp0.h). */
    public static final tj4 RECTANGLE = zp0.h;

    /** rememberCoroutineScope (zp0.W). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return zp0.W(composer);
    }

    /** LaunchedEffect(key) running block (zp0.p). */
    public static void runEffect(Object block, Object composer, Object key) {
        zp0.p(block, composer, key);
    }

    /** Modifier.padding(start, top, end, bottom) (see {@link Paddings}). */
    public static Modifier padding(sz2 m, float start, float top, float end, float bottom) {
        return Paddings.padding(m, start, top, end, bottom);
    }

    /**
     * Material3's IconButton with a content slot: a 40 dp box, clickable with the Button role while
     * enabled, its content centred in it. Defaults bit 2 leaves the modifier, bit 4 enabled (true) to
     * their defaults; the colours and interaction source are the stand-in's own.
     */
    public static void iconButton(Clock onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        sz2 m = (defaults & 2) != 0 || modifier == null ? pz2.a : (sz2) modifier;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        m = zw2.D(zn4.o(m, 40.0f, 40.0f), enabled, null, u64.a(0), (kotlin.jvm.functions.Function0) onClick, 2);
        LayoutEmitter.start(c, BoxLayout.boxMeasurePolicy(z4.l, false), m);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        LayoutEmitter.end(c);
    }

    /** A weight element followed by fillMaxWidth(fraction), as ChartSeriesLambda's weighted layout builds its modifier. */
    public static Modifier weight(LayoutWeight element, float fraction) {
        return (Modifier) zn4.c(element, fraction);
    }

    /** fillMaxWidth(fraction) under the name DialogComposable's column starts its modifier with. */
    public static Collector fraction(sz2 m, float fraction) {
        return (Collector) zn4.c(m, fraction);
    }

    /**
     * wrapContentWidth(alignment): the content centred (or placed as alignment says) in the width
     * given; the float argument is one mask bit 2 marks defaulted, and is not read.
     */
    public static Collector alignTo(sz2 m, yw alignment, float defaulted, int mask) {
        return (Collector) m.f(new WrapContentElement(WrapDirection.Horizontal, false, new AlignLambda((byte) 18, alignment), alignment));
    }

    /** Modifier.padding(horizontal, vertical) (paddingEdges) under the name SegmentedRowContent's badge calls. */
    public static Modifier paddingAxes(sz2 m, float horizontal, float vertical) {
        return paddingEdges(m, horizontal, vertical);
    }
}
