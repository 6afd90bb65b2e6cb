/*
 * A click callback for a list of periods: given the tapped index, it looks up the period in
 * options and asks PaywallFilter for its access under the quote state. Select access stores the
 * period in value; any other access calls onLocked with the string "period". Either way it returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListSelectionAction implements Transformer {
    public final byte variant;
    public final List options;
    public final QuoteList state;
    public final MutableState value;
    public final Transformer onLocked;

    public ListSelectionAction(List options, QuoteList state, MutableState value, Transformer onLocked, byte variant) {
        this.variant = variant;
        this.options = options;
        this.state = state;
        this.value = value;
        this.onLocked = onLocked;
    }

    /** With the locked-item callback as a plain function, as the movers screen's period row passes it. */
    public ListSelectionAction(List options, QuoteList state, MutableState value, nf1 onLocked, byte variant) {
        // A function that is already a Transformer is kept as is; any other is wrapped so that its
        // i method receives the argument.
        this(options, state, value, onLocked instanceof Transformer ? (Transformer) onLocked : onLocked::i, variant);
    }

    @Override
    public final Object transform(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Transformer onLocked = this.onLocked;
        MutableState value = this.value;
        QuoteList state = this.state;
        List options = this.options;
        // obj must be an Integer index within options; other input fails with a cast or index
        // exception.
        int index = (Integer) obj;
        // Both branches run the same steps, so variant does not change the outcome.
        switch (variant) {
            case 0: {
                Period period = (Period) options.get(index);
                if (PaywallFilter.accessFor(period, state) == ItemAccess.Select) {
                    value.setValue(period);
                } else {
                    onLocked.transform("period");
                }
                return unit;
            }
            default: {
                Period period = (Period) options.get(index);
                if (PaywallFilter.accessFor(period, state) == ItemAccess.Select) {
                    value.setValue(period);
                } else {
                    onLocked.transform("period");
                }
                return unit;
            }
        }
    }
}
