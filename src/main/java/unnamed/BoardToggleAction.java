package unnamed;

/**
 * The board screen's header button actions by kind. Kind 0 is the S&amp;P 500 button shown over a
 * frame board (its label is {@link Board#Sp500}'s title): it closes the frame board and shows that
 * board.
 */
public final class BoardToggleAction implements Callback {
    public final byte kind;
    public BoardActions actions;
    public WritableValue visibleState;

    public BoardToggleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("BoardToggleAction has no kind " + kind);
        }
        visibleState.setValue(Boolean.FALSE);
        actions.showBoard(Board.Sp500);
        return UnitValue.INSTANCE;
    }
}
