package unnamed;

/**
 * An R8-merged composable lambda over a content lambda ({@code h}); tag 0 is the zoomable page's
 * content inside its composition locals: it composes the content unless the group can be skipped.
 * Tag 1 is a flow row's content, given the row scope as its receiver.
 */
public final class u3 implements rf1 {
    public final int tag;
    public fe0 h;

    public u3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (tag) {
            case 0: {
                mg1 c = (mg1) composer;
                int flags = (Integer) changed;
                if (c.V(flags & 1, (flags & 3) != 2)) {
                    h.invoke(c, 0);
                } else {
                    c.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                mg1 c = (mg1) composer;
                int flags = (Integer) changed;
                if (c.V(flags & 1, (flags & 3) != 2)) {
                    h.invoke(d84.a, c, 6);
                } else {
                    c.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("u3 tag " + tag);
        }
    }
}
