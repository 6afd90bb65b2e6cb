package unnamed;

/**
 * The board screen's board switcher (SearchScreen hands the same value on as
 * {@link ColorOverrides}): the header's S&amp;P 500 button asks it to show a board.
 */
public interface BoardActions {
    void showBoard(Board board);
}
