package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The company screen's chart section (StockDetailContent, kind 2): the selected period's last
 * close from its chart data (symbol holds the selected period's key, as the screen looks the
 * chart up by it), then one label per period; a label's click hands its key to onClick. A period
 * whose chart is still missing is listed all the same.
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
        LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.spacedBy(8f), z4.t, c, 0), pz2.a);
        ArrayList points = chartData != null ? chartData.points() : new ArrayList();
        if (!points.isEmpty()) {
            Object close = ((Pair) points.get(points.size() - 1)).second;
            RangeBandsBody.text(String.format(Locale.getDefault(), "%s %.2f", symbol, ((Number) close).doubleValue()), c);
        }
        LayoutEmitter.start(c, RowLayout.measurePolicy(Arrangements.spacedBy(12f), z4.r, c, 0), pz2.a);
        for (Period period : Period.values()) {
            String key = period.key;
            sz2 clickable = Clickables.clickable((sz2) pz2.a, true, null, null, () -> {
                onClick.transform(key);
                return Unit.INSTANCE;
            }, 6);
            TextKt.Text(key, clickable, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
        }
        LayoutEmitter.end(c);
        LayoutEmitter.end(c);
        return Unit.INSTANCE;
    }
}
