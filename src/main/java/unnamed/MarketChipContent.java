package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The markets overview's index chip label (kind 0): the board's name on one line, as the chip's
 * spoken label names it (MarketsOverviewContent resolves the same labelRes).
 */
public final class MarketChipContent implements Function2 {
    public final Board board;
    public final byte kind;

    public MarketChipContent(Board board, byte kind) {
        this.board = board;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind != 0) {
            throw new IllegalStateException("MarketChipContent kind " + kind);
        }
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(ResourceStrings.getString(board.labelRes, composer), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
