package unnamed;

public final class DrawAction implements rf1 {
    public ValueContent brush;
    public TextStyleFactory shape;
    public long duration;
    public ColorSet colors;
    public boolean inverted;
    public float alpha;
    public DrawStyle style;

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
