package unnamed;

/**
 * An R8-merged function-reference class; tag 0 is the zoomable page's pinch reference: called with
 * the pinch amount, it hands it to the bound swipe-to-close controller (DismissTipController,
 * {@code vg3} in MarketScreenSupport), whose updateProgress takes it. Tag 6 is the reference to a
 * job completion handler's invoke (u42, as MathUtils.invokeOnCompletionInternal registers it); tag
 * 7 (the no-argument form) is MathUtils.watchlistFrame's drop filter, the reference to
 * ContentUtils.accepts$watchlist (BoundDispatcher kind 15 is the same reference): a drag is taken
 * when its clip offers text.
 */
public final class d4 extends FunctionRef implements nf1 {
    public final int tag;

    public d4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    public d4(Object handler, byte tag) {
        super(1, handler, u42.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
        this.tag = tag;
    }

    public d4() {
        super(1, ContentUtils.INSTANCE, ContentUtils.class, "accepts",
                "accepts$watchlist(Landroidx/compose/ui/draganddrop/DragAndDropEvent;)Z", 0);
        this.tag = 7;
    }

    @Override
    public Object i(Object value) {
        switch (tag) {
            case 6:
                ((u42) receiver).invoke((Throwable) value);
                break;
            case 7:
                return ContentUtils.accepts$watchlist((TransferPayload) value);
            case 0:
                ((DismissTipController) receiver).updateProgress(((Number) value).floatValue());
                break;
            default:
                throw new IllegalStateException("d4 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
