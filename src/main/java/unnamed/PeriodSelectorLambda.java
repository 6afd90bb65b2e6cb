/*
 * Callback run when a Period is chosen. It asks PeriodEntries.accessFor whether the period is
 * allowed under the store's index limit. On ItemAccess.Select it stores the period in
 * selectedPeriod; otherwise it passes "period" to onShowMessage. Both arms of the variant switch
 * perform this same check.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class PeriodSelectorLambda implements AlphaFunction {

    public final byte variant;
    public final WatchlistStore viewModel;
    public final MutableState selectedPeriod;
    public final AlphaFunction onShowMessage;

    public PeriodSelectorLambda(WatchlistStore viewModel, MutableState selectedPeriod, AlphaFunction onShowMessage, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.selectedPeriod = selectedPeriod;
        this.onShowMessage = onShowMessage;
    }

    @Override
    public final Object transform(Object select) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        AlphaFunction onShowMessage = this.onShowMessage;
        MutableState selectedPeriod = this.selectedPeriod;
        WatchlistStore viewModel = this.viewModel;
        // The cast runs before the switch, so a non-Period argument throws ClassCastException. A
        // null argument passes the cast but fails at the getClass call in either branch.
        Period period = (Period) select;
        switch (variant) {
            case 0: {
                period.getClass();
                List entries = PeriodEntries.allItems;
                // Only ItemAccess.Select updates selectedPeriod. Any other access leaves it
                // unchanged.
                if (PeriodEntries.accessFor(period, viewModel.getIndexLimit()) == ItemAccess.Select) {
                    selectedPeriod.setValue(period);
                } else {
                    onShowMessage.transform("period");
                }
                return unit;
            }
            default: {
                period.getClass();
                List entries = PeriodEntries.allItems;
                // getIndexLimit is read on each call, so a change to the store's limit is seen on
                // the next selection.
                if (PeriodEntries.accessFor(period, viewModel.getIndexLimit()) == ItemAccess.Select) {
                    selectedPeriod.setValue(period);
                } else {
                    onShowMessage.transform("period");
                }
                return unit;
            }
        }
    }
}
