// Stands in for Material3's text field icon decoration (a composable lambda of the decoration box).
package unnamed;

/**
 * Material3's text field icon decoration: the leading (kind 0) or trailing (kind 1) icon composed
 * with color as its content colour. The decoration box builds it under the name IconLambda, which
 * other files use for other lambdas.
 */
public final class TextFieldIcon implements rf1 {
    public final byte kind;
    public long color;
    public BinaryCallback content;

    public TextFieldIcon(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 3) != 2)) {
            CoreFunctions.provideLocals(new Object[] {ContentColorLocals.LOCAL.provides(Timing.box(color))}, content, composer, 0);
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
