package unnamed;

/**
 * An R8-merged button content class (RowScope content: scope, composer, changed flags); tag 1 is
 * the sector picker's button label: the label {@code h} gives for the selected sector {@code i}.
 */
public final class h3 implements sf1 {
    public final int tag;
    public nf1 h;
    public String i;

    public h3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        switch (tag) {
            case 1:
                if (c.V(flags & 1, (flags & 17) != 16)) {
                    l55.b((String) h.i(i), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else {
                    c.Y();
                }
                break;
            default:
                throw new IllegalStateException("h3 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
