package unnamed;

/**
 * An R8-merged function class; tags 22 and 23 are the market summary's breadth tests: whether a
 * ticker trades above its 50-day (22) or 200-day (23) moving average, null when unknown.
 */
public final class fl1 implements nf1 {
    public final int tag;

    public fl1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object item) {
        switch (tag) {
            case 22:
                return ((MarketItem) item).quote.aboveSma50;
            case 23:
                return ((MarketItem) item).quote.aboveSma200;
            default:
                throw new IllegalStateException("fl1 tag " + tag);
        }
    }
}
