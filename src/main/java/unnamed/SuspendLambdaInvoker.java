/*
 * Composable callback that draws MarketSummaryCard with the captured card, options and state,
 * using the Composer from the first argument and updateChangedFlags(1). Every id leads to the same
 * call. The second argument is cast to Integer and dereferenced, so it must be a non-null Integer,
 * though its value is unused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SuspendLambdaInvoker implements Function2 {
    /**
     * Picks the switch branch; both branches make the same call.
     */
    public final byte id;

    public MarketCardData card;

    public Options options;

    public RequestState state;


    public SuspendLambdaInvoker(byte id) {
        this.id = id;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WidgetUiHelpers.MarketSummaryCard(card, options, state, composer, LayoutConstants.updateChangedFlags(1));

                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WidgetUiHelpers.MarketSummaryCard(card, options, state, composer, LayoutConstants.updateChangedFlags(1));

                return unit;
            }
        }
    }
}
