package unnamed;

/**
 * R8-merged lambdas: the default kind draws a shape with its colour pair (h, a composable); kind 1 is a
 * chart layer's record block (transform: drawer's content, StatefulAction kind 24).
 */
public final class DrawAction implements rf1, Transformer {
    public ValueContent brush;
    public TextStyleFactory shape;
    public long duration;
    public ColorSet colors;
    public boolean inverted;
    public float alpha;
    public DrawStyle style;
    public final byte kind;
    /** Kind 1: the scope whose content the layer records. */
    public ContentDrawer drawer;

    public DrawAction() {
        this.kind = 0;
    }

    public DrawAction(byte kind) {
        this.kind = kind;
    }

    /** Kind 1's record block: draws drawer's content (the block's own scope is not used). */
    @Override
    public Object transform(Object scope) {
        drawer.drawContent();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        mg1 $composer = (mg1) obj;
        int $changed = ((Number) obj2).intValue();
        // When V returns false, Y is called and nothing is rendered.
        if ($composer.V($changed & 1, ($changed & 3) != 2)) {
            ValueContent traceInternal = this.brush;
            TextStyleFactory alignOne = this.shape;
            long appSizeInMegabytes = this.duration;
            ColorSet editorColors = this.colors;
            // Inverted mode swaps the colour pair: left and right instead of center and focus.
            long tag = this.inverted ? editorColors.leftColor : editorColors.centerColor;
            long tag2 = this.inverted ? editorColors.rightColor : editorColors.focusColor;
            float hapticPulse = this.alpha;
            ShapeRenderer.render(traceInternal, alignOne, appSizeInMegabytes, tag, tag2, hapticPulse, this.style, $composer, 24576);
        } else {
            $composer.Y();
        }
        return ug5.a;
    }
}
