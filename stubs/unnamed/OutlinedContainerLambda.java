// Stands in for Material3's outlined text field container (a composable lambda of the decoration box).
package unnamed;

/**
 * The outlined text field's container: a box passing its constraints on to the container content.
 * Material3 also cuts the label's measured size (labelSize) out of the outline; the stand-in draws
 * the outline whole.
 */
public final class OutlinedContainerLambda implements rf1 {
    public MutableStateHolder labelSize;
    public LabelPosition labelPosition;
    public PaddingSpec padding;
    public rf1 container;

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 3) != 2)) {
            LayoutEmitter.start(c, e10.c(z4.h, true), pz2.a);
            container.h(composer, 0);
            LayoutEmitter.end(c);
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
