package unnamed;

import com.jalrefen.heatmap.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A market board of the Markets tab, in the order of the market ids a {@code heatmap://market/}
 * link names (US index boards, world, crypto, ETFs, then the international index boards). key is
 * that id; labelRes its title. The international boards share the group "intl", keep their
 * exchange's time zone and track their exchange's trading sessions (open, closed, next change).
 * Also stands under the names MarketType and (in ComposeUtilsKt) Market; HeatmapScreen reads labelRes
 * as titleRes.
 */
public enum Board {
    Sp500("sp500", R.string.frame_board_sp500, null, false, "America/New_York"),
    Ndx("ndx", R.string.frame_board_ndx, null, false, "America/New_York"),
    Dow("dow", R.string.frame_board_dow, null, false, "America/New_York"),
    R2k("r2k", R.string.frame_board_r2k, null, false, "America/New_York"),
    Us("us", R.string.frame_board_us, null, false, "America/New_York"),
    World("world", R.string.frame_board_global, null, false, "America/New_York"),
    Crypto("crypto", R.string.frame_board_crypto, null, false, "America/New_York"),
    Etfs("etfs", R.string.frame_board_etfs, null, false, "America/New_York"),
    Hsi("hsi", R.string.frame_board_hsi, "intl", true, "Asia/Hong_Kong"),
    Csi300("csi300", R.string.frame_board_csi300, "intl", true, "Asia/Shanghai"),
    N225("n225", R.string.frame_board_n225, "intl", true, "Asia/Tokyo"),
    Kospi200("kospi200", R.string.frame_board_kospi200, "intl", true, "Asia/Seoul"),
    Tw50("tw50", R.string.frame_board_tw50, "intl", true, "Asia/Taipei"),
    Sx5e("sx5e", R.string.frame_board_sx5e, "intl", true, "Europe/Berlin"),
    Ftse("ftse", R.string.frame_board_ftse, "intl", true, "Europe/London");

    public static final EnumEntries<Board> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final Integer labelRes;
    public final Integer titleRes;
    /** Boards shown together under one entry; null for a board listed on its own. */
    public final String group;
    public final boolean tracksSessions;
    public final String zoneId;
    /** The board's own feed (getTickerRef) when it is an index fetched on its own, else null; HeatmapScreen counts such a board as an index. */
    public final TickerRef indexSource;
    /** The exchange the board's index trades on (the status line's session key); the tree names none, so it is null. */
    public final Exchange exchange;

    Board(String key, int labelRes, String group, boolean tracksSessions, String zoneId) {
        this.key = key;
        this.labelRes = labelRes;
        this.titleRes = labelRes;
        this.group = group;
        this.tracksSessions = tracksSessions;
        this.zoneId = zoneId;
        this.indexSource = getTickerRef();
        this.exchange = null;
    }

    /** The board fetched on its own for this one, or null when it comes from the snapshot or extras. */
    public TickerRef getTickerRef() {
        for (TickerRef ref : TickerRef.values()) {
            if (ref.name().equalsIgnoreCase(key)) {
                return ref;
            }
        }
        return null;
    }
}
