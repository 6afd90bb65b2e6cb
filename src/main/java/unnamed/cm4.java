package unnamed;

import android.content.Context;

/**
 * An R8-merged no-argument lambda; kind 1 is the sibling-app row's click (AppUtil.siblingAppRow):
 * it follows the row's link (MarketGrepLauncher.openLink) in context h.
 */
public final class cm4 implements cf1 {
    public final byte kind;
    public Context h;
    public zl4 i;

    public cm4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("cm4 has no kind " + kind);
        }
        MarketGrepLauncher.Companion.openLink(h, (ExternalAction) i);
        return kotlin.Unit.INSTANCE;
    }
}
