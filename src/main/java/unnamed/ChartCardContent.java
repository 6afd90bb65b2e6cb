package unnamed;

/**
 * The movers chart card's content (kind 0, the one buildChartState makes), whose own body is not in
 * the tree, in its plainest form built from what the card captures: a column with the period's
 * short label (BoardUi.periodLabel, the labels the screen's period row shows) and the trading day
 * it belongs to, then one clickable label per period ({@link PeriodEntries#all}) that hands its
 * period to the card's pick callback (getItem, a PeriodPickHandler). The series colours and the
 * readout scale are captured too, but nothing in the tree shows how the card draws with them.
 */
public final class ChartCardContent implements rf1 {
    public final Period period;
    public final SeriesColors colors;
    public final SessionTime day;
    public final double scale;
    public final nf1 getItem;
    public final byte kind;

    public ChartCardContent(Period period, SeriesColors colors, SessionTime day, double scale, nf1 getItem, byte kind) {
        this.period = period;
        this.colors = colors;
        this.day = day;
        this.scale = scale;
        this.getItem = getItem;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("ChartCardContent has no kind " + kind);
        }
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return ug5.a;
        }
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        RangeBandsBody.text(ih2.C(BoardUi.periodLabel(period, null, Cadence.Day), composer), composer);
        if (day != null) {
            RangeBandsBody.text(String.valueOf(day), composer);
        }
        for (Object entry : PeriodEntries.all) {
            Period picked = (Period) entry;
            kotlin.jvm.functions.Function0 pick = () -> getItem.i(picked);
            LayoutEmitter.start(composer, e10.c(z4.h, false), zw2.D(pz2.a, true, null, null, pick, 0));
            RangeBandsBody.text(ih2.C(BoardUi.periodLabel(picked, null, Cadence.Day), composer), composer);
            LayoutEmitter.end(composer);
        }
        LayoutEmitter.end(composer);
        return ug5.a;
    }
}
