package unnamed;

/**
 * The selectors SearchKey compares by, one kind each: kinds 1 to 6 give its any, names, headers,
 * big, count and cost, in that order.
 */
public final class SortKey implements nf1 {
    public final byte kind;

    public SortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        SearchKey key = (SearchKey) p1;
        switch (kind) {
            case 1:
                return key.any;
            case 2:
                return key.names;
            case 3:
                return key.headers;
            case 4:
                return key.big;
            case 5:
                return key.count;
            default:
                return key.cost;
        }
    }
}
