package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The company screen's header section (StockDetailContent, kind 4): the company's display name
 * (the symbol while its entry is not loaded), the symbol, the last price in the screen's currency
 * and the distance from the 52-week high when the screen hands one, each a line of text as
 * RangeBandsBody shows its rows.
 */
public final class HeaderSectionBody implements Function2 {
    public SyncRepository state;
    public String currency;
    public boolean abbreviated;
    public String symbol;
    public Object chartData;
    public Object layout;
    public Double fromHigh52w;
    public MutableState chartState;
    public final byte kind;

    public HeaderSectionBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        if (!c.V(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.Y();
            return Unit.INSTANCE;
        }
        MarketItem item = state.getSettings();
        String title = item == null ? symbol
                : NameFormatter.displayName(item.listing, item.symbol, abbreviated, item.kind == AssetKind.Etf, 48);
        LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.spacedBy(4f), z4.t, c, 0), pz2.a);
        RangeBandsBody.text(title, c);
        RangeBandsBody.text(symbol, c);
        Quote quote = item != null ? item.quote : null;
        if (quote != null && quote.price != null) {
            RangeBandsBody.text(String.format(Locale.getDefault(), "%.2f %s", quote.price, currency), c);
        }
        if (fromHigh52w != null) {
            RangeBandsBody.text(String.format(Locale.getDefault(), "%.2f%%", fromHigh52w), c);
        }
        LayoutEmitter.end(c);
        return Unit.INSTANCE;
    }
}
