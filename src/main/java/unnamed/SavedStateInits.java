package unnamed;

/**
 * The saved states of the history screen, made when first shown: kind 21 the selected index
 * (the first market index), kind 22 the route of opened pages (empty: the home page).
 */
public final class SavedStateInits implements cf1 {
    private final byte kind;

    public SavedStateInits(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                return gh2.A(MarketIndex.entries.get(0));
            case 22:
                return gh2.A("");
            default:
                throw new IllegalStateException("state kind " + kind);
        }
    }
}
