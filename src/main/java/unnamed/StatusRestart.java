/*
 * Keeps the board, error, loading flag and modifier of one MarketsStatus call, so that when the
 * composer calls h it can draw the status again with those same values.
 */
package unnamed;

/** Recomposes DpFactory.MarketsStatus (kind 0) with the arguments of its last run. */
public final class StatusRestart implements rf1 {
    public final byte kind;
    public final Board board;
    public final Throwable error;
    public final boolean loading;
    public final UiModifier modifier;

    public StatusRestart(byte kind, Board board, Throwable error, boolean loading, UiModifier modifier) {
        this.kind = kind;
        this.board = board;
        this.error = error;
        this.loading = loading;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Only kind 0 has a body; any other kind throws IllegalStateException naming that kind.
        switch (kind) {
            case 0:
                // The changed argument passed to h is not read; the flags are built from the
                // constant 1 by ei2.z.
                DpFactory.MarketsStatus(board, error, loading, modifier, (UiComposer) composer, ei2.z(1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return ug5.a;
    }
}
