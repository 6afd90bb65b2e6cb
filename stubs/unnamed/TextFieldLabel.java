// Stands in for Material3's text field label decoration (a composable lambda of the decoration box).
package unnamed;

/**
 * Material3's text field label: composed in the label colour (animated) with a style between the
 * input style (progress 0, the label inside the field) and the label style (progress 1, minimized);
 * when only one of the two styles sets a colour, the animated style colour is used. The decoration
 * box builds it under the name LabelLambda (kind 3), which EntryWindowContent uses for another lambda.
 */
public final class TextFieldLabel implements rf1 {
    public final byte kind;
    public TextStyleSpec inputStyle;
    public TextStyleSpec labelStyle;
    public TransitionAnimation progress;
    public TransitionAnimation contentColor;
    public boolean overrideColor;
    public TransitionAnimation styleColor;
    public TernaryCallback label;
    public LabelSizeHolder sizeHolder;

    public TextFieldLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (!c.V(flags & 1, (flags & 3) != 2)) {
            c.Y();
            return kotlin.Unit.INSTANCE;
        }
        TextStyleSpec style = TextStyleLerp.lerp(inputStyle, labelStyle, ((Number) progress.getValue()).floatValue());
        if (overrideColor) {
            style = TextStyleLerp.withColor(style, ((Timing) styleColor.getValue()).value);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, innerChanged) -> label.invoke(sizeHolder, inner, 0);
        ContentProviders.provideColorAndStyle(((Timing) contentColor.getValue()).value, style, content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
