package unnamed;

/** An R8-merged restart block; tag 17 calls MarketScreenSupport.windowSheet again with the arguments it was called with. */
public final class t5 implements rf1 {
    public final int tag;
    private final Object first;
    private final Object second;
    private final int changed;

    public t5(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        switch (tag) {
            case 17:
                MarketScreenSupport.Companion.windowSheet((QuoteViewModel) first, (CalendarDate) second, (mg1) composer,
                        ei2.z(changed | 1));
                break;
            default:
                throw new IllegalStateException("t5 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
