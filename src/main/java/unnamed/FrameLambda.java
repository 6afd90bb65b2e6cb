/*
 * rf1 lambda that captures the eleven value arguments of a83.e. When h is called, it passes them
 * back in the same order with the given composer and changed flags from LayoutConstants.z(7), then
 * returns ug5.a.
 */
package unnamed;

public final class FrameLambda implements rf1 {

    public ValueContent modifier;

    public Collector shape;

    public String title;

    public l73 textStyle;

    public long offsetX;

    public long offsetY;

    public c83 shadow;

    public GlyphAdjuster border;

    public rf1 content;

    public b5 padding;

    public ValueContent backdrop;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ValueContent modifier = this.modifier;
        Collector shape = this.shape;
        String title = this.title;
        l73 textStyle = this.textStyle;
        long offsetX = this.offsetX;
        long offsetY = this.offsetY;
        c83 shadow = this.shadow;
        GlyphAdjuster border = this.border;
        rf1 content = this.content;
        b5 padding = this.padding;
        ValueContent backdrop = this.backdrop;
        mg1 composer = (mg1) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument that h receives is only cast and null-checked; the constant 7 is
        // what reaches a83.e.
        a83.e(modifier, shape, title, textStyle, offsetX, offsetY, shadow, border, content, padding, backdrop, composer, LayoutConstants.z(7));
        return ug5.a;
    }
}
