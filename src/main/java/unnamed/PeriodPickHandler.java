package unnamed;

/**
 * A period picked on the movers screen's chart card (kinds 0 and 1, the heatmap's and the map
 * list's card), as the period row's ListSelectionAction takes it: a period the tier may select
 * becomes the screen's period; a locked one sends "period" to the locked-item callback.
 */
public final class PeriodPickHandler implements nf1 {
    public final QuoteList tier;
    public final r43 periodState;
    public final nf1 onLocked;
    public final byte kind;

    public PeriodPickHandler(QuoteList tier, r43 periodState, nf1 onLocked, byte kind) {
        this.tier = tier;
        this.periodState = periodState;
        this.onLocked = onLocked;
        this.kind = kind;
    }

    @Override
    public Object i(Object picked) {
        Period period = (Period) picked;
        if (PaywallFilter.accessFor(period, tier) == ItemAccess.Select) {
            periodState.setValue(period);
        } else {
            onLocked.i("period");
        }
        return ug5.a;
    }
}
