package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The company screen's chart section (StockDetailContent, kind 2): CompanyScreenKt.chartSection
 * over the selected period's history (chartData), its key (symbol, as the screen looks the chart up
 * by it), whether its load failed, the earnings markers and the periods still missing, a period
 * label's click handing its key to onClick.
 */
public final class ChartSectionBody implements Function2 {
    public ChartData chartData;
    public SyncRepository state;
    public String symbol;
    public Object range;
    public MutableState chartState;
    public List markers;
    public Collection missingPeriods;
    public Object layout;
    public Object assetType;
    public Transformer onClick;
    public MutableState mode;
    public final byte kind;

    public ChartSectionBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        if (!c.V(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.Y();
            return Unit.INSTANCE;
        }
        CompanyScreenKt.chartSection(chartData, state.failedTickers.contains(symbol), symbol, null, null, null, markers, new LinkedHashSet(missingPeriods), 0.0,
                false, null, onClick, c, 0);
        return Unit.INSTANCE;
    }
}
