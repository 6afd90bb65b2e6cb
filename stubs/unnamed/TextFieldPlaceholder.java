// Stands in for Material3's text field placeholder decoration (a composable lambda of the decoration box).
package unnamed;

/**
 * Material3's text field placeholder: a box faded by the placeholder's animated alpha holding the
 * placeholder, composed with the placeholder colour and the input text style. The decoration box
 * builds it under the name PlaceholderLambda, which the ticker card's restart block carries.
 */
public final class TextFieldPlaceholder implements rf1 {
    public TransitionAnimation alpha;
    public long color;
    public TextStyleSpec style;
    public BinaryCallback content;

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 3) != 2)) {
            float faded = ((Number) alpha.getValue()).floatValue();
            LayoutEmitter.start(c, e10.c(z4.h, false), DrawModifiers.alpha(pz2.a, faded));
            ContentProviders.provideColorAndStyle(color, style, content, composer, 0);
            LayoutEmitter.end(c);
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
