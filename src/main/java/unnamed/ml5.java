package unnamed;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Lambda class of the app, one tag a lambda. Tag 5 is the purchases listener of
 * SubscriptionBilling.queryPurchases: it completes {@link #h} with the query's result and
 * purchases (c04). Tag 0 ({@link #DRAW_TRANSFORM}) is a draw context's transform (Compose's
 * DrawTransform, made by wl with h the context): p scales and d clips the context's canvas.
 * {@link #ON_RECEIVE} is a channel's onReceive select clause (v20.h), the real clause in h.
 */
public final class ml5 implements PurchasesListener, DrawTransform {
    /** The tag of a draw context's transform; no call site in the tree makes one, wl does. */
    public static final byte DRAW_TRANSFORM = 0;
    /** The tag of a channel's onReceive clause (kotlinx's SelectClause1, in h); v20.h makes one. */
    public static final byte ON_RECEIVE = -1;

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

    /** DrawTransform.scale(scaleX, scaleY, pivot) on the context's canvas. */
    @Override
    public void p(float scaleX, float scaleY, long pivot) {
        ((wl) this.h).i().canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)),
                Float.intBitsToFloat((int) pivot));
    }

    /** DrawTransform.clipRect(left, top, right, bottom, clipOp): op 0 is Difference, 1 Intersect. */
    @Override
    public void d(float left, float top, float right, float bottom, int clipOp) {
        android.graphics.Canvas canvas = ((wl) this.h).i().canvas;
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
