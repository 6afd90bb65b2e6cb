package unnamed;

/** An R8-merged function class; tag 2 reads a ticker's change over the period {@code h} (null when it has none). */
public final class cb implements nf1 {
    public final int tag;
    public final Period h;

    public cb(Period period, byte tag) {
        this.h = period;
        this.tag = tag;
    }

    @Override
    public Object i(Object item) {
        switch (tag) {
            case 2:
                return ((MarketItem) item).quote.change.valueFor(h);
            default:
                throw new IllegalStateException("cb tag " + tag);
        }
    }
}
