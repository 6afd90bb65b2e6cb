package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What ActionLambda3 kind 7 builds for a period (Lazies.build): the board picked, the board's items
 * and their map, the value it passes beside them ({@link dl}), the snapshot's header and the period.
 * Its only call site shows just these six values, so it holds them as given.
 */
public final class BoardPeriodSpec {
    public final Board board;
    public final List items;
    public final Map map;
    public final dl style;
    public final IntervalConfig header;
    public final Period period;

    public BoardPeriodSpec(Board board, List items, Map map, dl style, IntervalConfig header, Period period) {
        this.board = board;
        this.items = items;
        this.map = map;
        this.style = style;
        this.header = header;
        this.period = period;
    }
}
