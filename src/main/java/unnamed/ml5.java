package unnamed;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Lambda class of the app, one tag a lambda. Tag 5 is the purchases listener of
 * SubscriptionBilling.queryPurchases: it completes {@link #h} with the query's result and
 * purchases (c04).
 */
public final class ml5 implements PurchasesListener {
    public final byte kind;
    public final boolean flag;
    /** What the lambda holds: the deferred for tag 5; other tags keep other values here. */
    public Object h;

    public ml5(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void k(nx result, List purchases) {
        switch (this.kind) {
            case 5:
                ((CompletableDeferred) this.h).complete(new c04(result, purchases));
                return;
            default:
                throw new IllegalStateException("ml5 has no listener of kind " + this.kind);
        }
    }
}
