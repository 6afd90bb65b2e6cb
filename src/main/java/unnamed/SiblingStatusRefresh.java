package unnamed;

/**
 * An R8-merged DisposableEffect body; tag 16 is the supporter page's sibling-app card refresh: on
 * entering the composition it resolves the card's link again (MarketGrepLauncher.resolveLink, as
 * StatefulAction tag 27 does for a stock page) and stores it in the card's state. Nothing to undo.
 */
public final class SiblingStatusRefresh implements nf1 {
    public final byte tag;
    public android.content.Context context;
    public nu4 status;

    public SiblingStatusRefresh(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object scope) {
        if (tag != 16) {
            throw new IllegalStateException("SiblingStatusRefresh has no tag " + tag);
        }
        ((r43) status).setValue(MarketGrepLauncher.Companion.resolveLink(context, PageType.MoreCard, null));
        return new DisposeCallback((byte) 0);
    }
}
