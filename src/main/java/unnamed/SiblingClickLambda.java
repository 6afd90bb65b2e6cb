package unnamed;

/**
 * An R8-merged no-argument lambda; tag 0 is the supporter page's sibling-app card click: it follows
 * the card's link (MarketGrepLauncher.openLink) in context, as cm4 kind 1 does for a stock's row.
 */
public final class SiblingClickLambda implements cf1 {
    public final byte tag;
    public android.content.Context context;
    public SiblingAppStatus status;

    public SiblingClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag != 0) {
            throw new IllegalStateException("SiblingClickLambda has no tag " + tag);
        }
        MarketGrepLauncher.Companion.openLink(context, (ExternalAction) status);
        return kotlin.Unit.INSTANCE;
    }
}
