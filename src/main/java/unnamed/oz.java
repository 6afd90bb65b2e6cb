package unnamed;

/**
 * An R8-merged function class; the tag picks the body. Tags 2 and 3 are the empty semantics of the
 * market list row's name and value columns (clearAndSetSemantics: the row's own description
 * speaks for them). Tag 26 is the year picker grid's semantics (verticalScrollAxisRange at 0).
 */
public final class oz implements nf1 {
    public final int tag;

    public oz(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object receiver) {
        switch (tag) {
            case 2:
            case 3:
                return kotlin.Unit.INSTANCE;
            case 26:
                // The year picker's grid: a vertical scroll range fixed at 0, so a screen reader
                // moves through the years without scrolling them (ScaffoldContent).
                ((mh4) receiver).d(ih4.w, new nb4((cf1) () -> 0f));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("oz tag " + tag);
        }
    }
}
