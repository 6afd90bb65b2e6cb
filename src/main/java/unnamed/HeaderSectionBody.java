package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The company screen's header section (StockDetailContent, kind 4): the company's display name
 * (the document's name, then the ticker, while its board entry is not loaded), the selected
 * period's key (symbol, as the screen hands it) with the change over that period, the last price
 * in the screen's currency and the distance from the 52-week high when the screen hands one, each
 * a line of text as RangeBandsBody shows its rows.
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
        AppCompany company = state.getCacheValue();
        String name = company != null && company.parts != null && company.parts.profile != null ? company.parts.profile.name : null;
        String title = item != null ? NameFormatter.displayName(item.listing, item.symbol, abbreviated, item.kind == AssetKind.Etf, 48)
                : name != null ? name : state.accountId;
        LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.spacedBy(4f), z4.t, c, 0), pz2.a);
        RangeBandsBody.text(title, c);
        // The board entry's figures; without an entry, the quote's (its day's change only).
        Quote quote = item != null ? item.quote : null;
        Quote2 regular = state.getStatus() != null ? state.getStatus().regular : null;
        Period period = CompanyScreenKt.findPeriod(symbol);
        Double change = quote != null && quote.changes != null ? quote.changes.change(period)
                : regular != null && period == Period.D1 ? regular.changePercent : null;
        RangeBandsBody.text(change == null ? symbol : String.format(Locale.getDefault(), "%s %+.2f%%", symbol, change), c);
        Double price = quote != null ? quote.price : regular != null ? regular.price : null;
        if (price != null) {
            RangeBandsBody.text(String.format(Locale.getDefault(), "%.2f %s", price, currency), c);
        }
        if (fromHigh52w != null) {
            RangeBandsBody.text(String.format(Locale.getDefault(), "%.2f%%", fromHigh52w), c);
        }
        LayoutEmitter.end(c);
        return Unit.INSTANCE;
    }
}
