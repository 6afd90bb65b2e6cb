package unnamed;

/** BoardType under the name the widget's accessibility text reads the board a widget shows by. */
public interface IndexKind {
    BoardType Sp500 = BoardType.Sp500;
}
