package unnamed;

/**
 * The heatmap item sheet's status action over the screen's locked-item callback (kind 5), which the
 * card's watch runs when the watchlist is full:
 * SuspendActionLambda kind 5 under the name the screen builds it by (the same callback and kind
 * arguments), which asks the supporter offer for "lists", the watchlists feature.
 */
public final class StatusTapAction implements Callback {
    public final AlphaFunction onStatusTap;
    public final byte kind;

    public StatusTapAction(AlphaFunction onStatusTap, byte kind) {
        this.onStatusTap = onStatusTap;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SuspendActionLambda(onStatusTap, kind).invoke();
    }
}
