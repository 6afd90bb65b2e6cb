// Stands in for an R8-merged holder of Compose foundation functions under the name s00: Canvas (b), SubcomposeLayout (g), MutableInteractionSource() (f) and border (j), DpSize from whole dp (d), onSizeChanged (C), dragAndDropTarget (p) and isSystemInDarkTheme (y); also kotlinx.coroutines' asStateFlow (i).
package unnamed;

/**
 * Compose foundation functions under their R8 holder name: {@code b} is Canvas (a Spacer that draws
 * its block behind), {@code g} is SubcomposeLayout, {@code f} makes a MutableInteractionSource, {@code j} is border(width, colour,
 * shape).
 */
public final class s00 {
    private s00() {
    }

    /** Canvas(modifier, onDraw). */
    public static void b(int changed, Object onDraw, Object composer, sz2 modifier) {
        ei2.g(composer, DrawModifiers.drawBehind(modifier, onDraw));
    }

    /** SubcomposeLayout(modifier, measurePolicy) (see SubcomposeLayout). */
    public static void g(sz2 modifier, rf1 measurePolicy, Object composer, int changed, int defaults) {
        SubcomposeLayout.emit(modifier, measurePolicy, composer, changed, defaults);
    }

    /** MutableInteractionSource(). */
    public static r33 f() {
        return new InteractionSourceImpl();
    }

    /** Modifier.border(width in dp, colour, shape). */
    public static sz2 j(sz2 modifier, float width, long color, RequestFactory2 shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }

    /** kotlinx.coroutines' MutableStateFlow.asStateFlow: a read-only view of the flow. */
    public static kotlinx.coroutines.flow.StateFlow i(Object flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow((kotlinx.coroutines.flow.MutableStateFlow) flow);
    }

    /** DpSize(width.dp, height.dp), packed as two floats. */
    public static long d(int width, int height) {
        return MapUtils.packFloats(width, height);
    }

    /** DpSize(width, height) in dp, packed (width in the high 32 bits). */
    public static long d(float width, float height) {
        return FlowUtils.pack(width, height);
    }

    /** isSystemInDarkTheme() (ef2.y). */
    public static boolean y(Object composer) {
        return ef2.y(composer);
    }

    /** Modifier.onSizeChanged(block): the block gets the packed IntSize when the node is first measured and on each change. */
    public static sz2 C(sz2 modifier, nf1 onSizeChanged) {
        ic3 element = new ic3();
        element.a = onSizeChanged;
        return modifier.f(element);
    }

    /**
     * Modifier.dragAndDropTarget(shouldStartDragAndDrop, target): the target takes part in a drag
     * session whose start event the filter accepts.
     */
    public static sz2 p(sz2 modifier, nf1 shouldStartDragAndDrop, qx0 target) {
        return modifier.f(new DropTargetElement(shouldStartDragAndDrop, target));
    }
}
