package unnamed;

/**
 * The root screen's back action on the search route's back stack (tags 2 and 3: at the route's
 * start, and under the back transition): it hands the route, "search", to the screen's back
 * callback (BoardScreenContent's onDismiss, which its own back handler holds with the current tab).
 * The lambda captures only the callback, so the route it pops is the constant one.
 */
public final class NavigateBackAction implements cf1 {
    public final nf1 onBack;
    public final byte tag;

    public NavigateBackAction(nf1 onBack, byte tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object a() {
        onBack.i("search");
        return ug5.a;
    }
}
