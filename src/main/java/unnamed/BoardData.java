package unnamed;

/**
 * A widget snapshot's S&amp;P 500 board rows, under the name the widget's accessibility text reads
 * the snapshot document (RequestState.Payload) by.
 */
public class BoardData {
    public final RequestState.Board boards;

    public BoardData(RequestState.Board boards) {
        this.boards = boards;
    }
}
