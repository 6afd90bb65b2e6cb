package unnamed;

/**
 * An R8-merged function class; tags 22 and 23 are the market summary's breadth tests: whether a
 * ticker trades above its 50-day (22) or 200-day (23) moving average, null when unknown. Tags 18
 * and 19 are semantics blocks: MathUtils.titledText's merged block sets nothing (18), and
 * MathUtils.contributionList's title is a heading (19).
 */
public final class fl1 implements nf1 {
    public final int tag;

    public fl1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object item) {
        switch (tag) {
            case 18:
                return kotlin.Unit.INSTANCE;
            case 19:
                jh4.b((mh4) item);
                return kotlin.Unit.INSTANCE;
            case 22:
                return ((MarketItem) item).quote.aboveSma50;
            case 23:
                return ((MarketItem) item).quote.aboveSma200;
            default:
                throw new IllegalStateException("fl1 tag " + tag);
        }
    }
}
