package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A market board's summary line (ActionChooser.show with the board's values, which CompositeLambda
 * kind 0 restarts), whose own body is not in the tree, in its plainest form from that call: a
 * column with the board's title, its period label (BoardUi.periodLabel, as the board's line gives
 * it) and the change style's label, each from the app's strings. The holdings, their values, the
 * extras, the status and the short-names flag are handed on too; the line they build
 * (ComposeLineContent's) needs a width and text size this call does not give.
 */
public final class BoardSummaryLine {
    private BoardSummaryLine() {
    }

    public static void render(Board board, List holdings, Map values, AppExtras extras, IntervalConfig status, Period period,
            Cadence cadence, boolean shortNames, ChangeStyle changeStyle, Composer composer, int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), pz2.a);
        if (board.labelRes != null) {
            RangeBandsBody.text(ih2.C(board.labelRes, c), c);
        }
        RangeBandsBody.text(ih2.C(BoardUi.periodLabel(period, board, cadence), c), c);
        RangeBandsBody.text(ih2.C(changeStyle.labelRes, c), c);
        LayoutEmitter.end(c);
    }
}
