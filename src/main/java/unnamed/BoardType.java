package unnamed;

/**
 * What a widget board shows, in the order of the widget titles: the market maps of WidgetScope's
 * order, the watchlist, then one board per sector fund, which carries its sector symbol.
 * Also stands under the name IndexKind.
 */
public enum BoardType implements IndexKind {
    Sp500(null),
    Ndx(null),
    Dow(null),
    Crypto(null),
    World(null),
    Etfs(null),
    Hsi(null),
    Csi300(null),
    N225(null),
    Kospi200(null),
    Tw50(null),
    Sx5e(null),
    Ftse(null),
    Watchlist(null),
    SectorXLB("XLB"),
    SectorXLC("XLC"),
    SectorXLE("XLE"),
    SectorXLF("XLF"),
    SectorXLI("XLI"),
    SectorXLK("XLK"),
    SectorXLP("XLP"),
    SectorXLU("XLU"),
    SectorXLV("XLV"),
    SectorXLY("XLY"),
    SectorXLRE("XLRE");

    public final String sectorSymbol;

    BoardType(String sectorSymbol) {
        this.sectorSymbol = sectorSymbol;
    }
}
