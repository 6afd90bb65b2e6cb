package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The selected market's banner content (HeatmapScreen builds it as kind 1 inside the banner's
 * surface), whose own body is not in the tree, in its plainest form from that call site: the
 * market's title as text (its name where it has no title).
 */
public final class MarketBannerContent implements Function2 {
    public final Board market;
    public final byte kind;

    public MarketBannerContent(Board market, byte kind) {
        this.market = market;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        mg1 c = mg1.of(composerArg);
        int changed = (Integer) changedArg;
        if (!c.V(changed & 1, (changed & 3) != 2)) {
            c.Y();
            return ug5.a;
        }
        String title = market.titleRes != null ? ComposeResources.stringResource(market.titleRes, c) : market.name();
        TextKt.Text(title, pz2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
        return ug5.a;
    }
}
