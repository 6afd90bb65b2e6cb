// Stands in for Material3's filled text field container (a composable lambda of the decoration box).
package unnamed;

/** The filled text field's container: a box passing its constraints on to the container content. */
public class FilledContainerLambda implements rf1 {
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
