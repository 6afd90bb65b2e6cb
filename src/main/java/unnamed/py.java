package unnamed;

import java.util.Comparator;

/**
 * An R8-merged comparator class over a selector (h): tag 6 is compareByDescending(h) and tag 7
 * compareBy(h), as MathUtils.analyzeDailyMoves sorts day moves (largest gain first, largest loss
 * first); tag 5 is compareByDescending(h) too, as SharedUtils.buildFontFamilyResult orders a year's
 * index changes so that the first is the year's leader and the last its laggard (WorkRequestBuilder's
 * countEntriesFor and countMatchingLast). Made from a selector alone it is compareBy (tag 7); tag 20 is compareBy too, as
 * AppUtil's search sheet orders its board suggestions (by db4 kind 9).
 */
public final class py implements Comparator<Object> {
    public final int tag;
    public nf1 h;

    public py(byte tag) {
        this.tag = tag;
    }

    /** compareBy(selector): ascending by the selector's value (tag 7), as the market map list sorts by position. */
    public py(nf1 selector) {
        this((byte) 7);
        this.h = selector;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) h.i(first);
        Comparable b = (Comparable) h.i(second);
        switch (tag) {
            case 5:
            case 6:
                return u04.w(b, a);
            case 7:
            // tag 20: the search sheet's suggestions, ascending by db4 kind 9's key
            case 20:
                return u04.w(a, b);
            default:
                throw new IllegalStateException("py tag " + tag);
        }
    }
}
