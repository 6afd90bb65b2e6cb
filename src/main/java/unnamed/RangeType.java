package unnamed;

import java.util.List;

/**
 * The market a movers list ranks in (the movers screen's scope), in the order of the
 * movers_scope/frame_board and movers_source labels callers pick by ordinal. key is the
 * {@code scope=} link value (the same list as AppRoute.supportedMarketIds). board is the board
 * whose status and quotes the scope reads, null where the quotes come from the US snapshot or the
 * crypto list. The international scopes rank by turnover in local currency instead of dollar
 * volume.
 */
public enum RangeType {
    UsLarge("usLarge", null),
    Sp500("sp500", null),
    Ndx("ndx", null),
    Dow("dow", null),
    R2k("r2k", Board.R2k),
    Us("us", Board.Us),
    Crypto("crypto", null),
    Hsi("hsi", Board.Hsi),
    Csi300("csi300", Board.Csi300),
    N225("n225", Board.N225),
    Kospi200("kospi200", Board.Kospi200),
    Tw50("tw50", Board.Tw50),
    Sx5e("sx5e", Board.Sx5e),
    Ftse("ftse", Board.Ftse);

    public static final List<RangeType> entries = List.of(values());
    public static final List<RangeType> ENTRIES = entries;

    public final String key;
    /** key under the name EventReporter writes to the settings (movers.scope). */
    public final String g;
    public final Board board;

    RangeType(String key, Board board) {
        this.key = key;
        this.g = key;
        this.board = board;
    }

    /**
     * True for the scopes that read a whole board (R2k, Us and the international ones) rather than
     * the US snapshot's index lists or the crypto list: the extended session is applied to the
     * snapshot's lists only (MarketScreenSupport.applySession), so the movers of these scopes
     * take no session filter.
     */
    public boolean isBroad() {
        return board != null;
    }

    /** True for the international scopes, whose most-active list ranks by turnover. */
    public boolean usesTurnover() {
        return board != null && board.group != null;
    }
}
