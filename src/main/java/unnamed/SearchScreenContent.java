/*
 * A two-argument function that forwards its nine stored fields to DatePickers.picker in field
 * order, together with the Composer it receives. The caller's integer argument is only
 * null-checked and then dropped. The flags passed on are always LayoutConstants.updateFlags(1),
 * whatever the caller supplied.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SearchScreenContent implements Function2 {

    public Long selectedMillis;
    public long initialMillis;
    public Transformer onSelect;
    public Transformer onDismiss;
    public PickerOptions options;
    public IntRange yearRange;
    public DateLabelFormatter formatter;
    public PickerState state;
    public MetricSnapshot snapshot;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Long l = this.selectedMillis;
        long j = this.initialMillis;
        Transformer transformer = this.onSelect;
        Transformer transformer2 = this.onDismiss;
        PickerOptions pickerOptions = this.options;
        IntRange intRange = this.yearRange;
        DateLabelFormatter dateLabelFormatter = this.formatter;
        PickerState pickerState = this.state;
        MetricSnapshot metricSnapshot = this.snapshot;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        DatePickers.picker(l, j, transformer, transformer2, pickerOptions, intRange, dateLabelFormatter, pickerState, metricSnapshot, composer, LayoutConstants.updateFlags(1));
        return Unit.INSTANCE;
    }

}
