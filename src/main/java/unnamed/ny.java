package unnamed;

import java.util.Comparator;

/**
 * An R8-merged comparator class of the market map's list view, over {@code h}: tag 0 orders rows
 * by the selector h (a row's change) from the largest down, rows without a value last; tag 1
 * orders them by display name with the comparator h (h9).
 */
public final class ny implements Comparator<Object> {
    public final Object h;
    public final int tag;

    public ny(Object h, byte tag) {
        this.h = h;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object first, Object second) {
        switch (tag) {
            case 0:
                return u04.w((Comparable) ((nf1) h).i(second), (Comparable) ((nf1) h).i(first));
            case 1:
                return ((Comparator) h).compare(nameOf(first), nameOf(second));
            default:
                throw new IllegalStateException("ny tag " + tag);
        }
    }

    private static String nameOf(Object item) {
        MarketItem ticker = (MarketItem) item;
        return dt2.a(ticker.locale, ticker.symbol, false);
    }
}
