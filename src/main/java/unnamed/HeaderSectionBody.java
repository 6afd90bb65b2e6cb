package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The company screen's header section (StockDetailContent, kind 4): CompanyScreenKt.heroSection
 * over the page's repository, currency, name flag, the selected period's key (symbol, as the
 * screen hands it), its history and the distance from the 52-week high when the screen hands one.
 */
public final class HeaderSectionBody implements Function2 {
    public SyncRepository state;
    public String currency;
    public boolean abbreviated;
    public String symbol;
    public ChartData chartData;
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
        CompanyScreenKt.heroSection(state, currency, abbreviated, symbol, chartData, null, false, fromHigh52w, (Composer) c, 0);
        return Unit.INSTANCE;
    }
}
