/*
 * Function2 that re-runs a composable render with captured arguments. invoke receives the composer
 * and forwards the eleven stored argument fields, in declaration order, to
 * ComposableHelpers.render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Locale;

public final class ComposableInvoker implements Function2 {
    public Collector data;
    public Long timestampMillis;
    public Function1 options;
    public DetailOptions details;
    public ValueContent startDate;
    public ValueContent endDate;
    public FilterSpec filter;
    public DateInputFormat sortOrder;
    public Locale locale;
    public MetricSnapshot units;
    public GestureState state;
    public int changedBits;
    public int defaultBits;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changedBits is ORed with 1 before updateChangedFlags, so bit 0 is always set in the
        // first flags argument. defaultBits goes through the same helper without that change.
        ComposableHelpers.render(
                data, timestampMillis, options, details, startDate, endDate,
                filter, sortOrder, locale, units, state, (Composer) composer,
                LayoutConstants.updateChangedFlags(changedBits | 1), LayoutConstants.updateChangedFlags(defaultBits));
        return Unit.INSTANCE;
    }
}
