package unnamed;

/** An R8-merged function class; tag 4 closes the window sheet's date picker (its open state, {@code h}, set false). */
public final class gp1 implements cf1 {
    public final int tag;
    public final r43 h;

    public gp1(r43 state, byte tag) {
        this.h = state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 4:
                h.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("gp1 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
