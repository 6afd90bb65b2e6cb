package unnamed;

/**
 * The root screen's back action while the search overlay is open (tag 0): it hides the overlay
 * and hands the search route, "search", to the screen's back callback, as the route's own back
 * actions do ({@link NavigateBackAction}).
 */
public final class CloseSearchAction implements cf1 {
    public final nf1 onBack;
    public final r43 isSearching;
    public final byte tag;

    public CloseSearchAction(nf1 onBack, r43 isSearching, byte tag) {
        this.onBack = onBack;
        this.isSearching = isSearching;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag != 0) {
            throw new IllegalStateException("CloseSearchAction has no tag " + tag);
        }
        isSearching.setValue(Boolean.FALSE);
        onBack.i("search");
        return ug5.a;
    }
}
