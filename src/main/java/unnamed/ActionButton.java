package unnamed;

/**
 * One side's swipe action of a watchlist page row (an f84, which swipeActionsBox draws: label,
 * icon, strip colour, tint) with the action run when the row is swiped to that side: a suspend
 * block, {@code suspend () -> Unit}, as nf1 over its continuation.
 */
public final class ActionButton extends f84 {
    public final nf1 onClick;

    public ActionButton(String label, int icon, long background, long tint, nf1 onClick) {
        super(label, icon, background, tint);
        this.onClick = onClick;
    }
}
