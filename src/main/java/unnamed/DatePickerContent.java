/*
 * Holds date picker settings in public fields and, when invoked with a Composer, forwards all six
 * of them to HistoryComponentsKt.i, with null as the third argument and LayoutConstants.z(49) as
 * the last.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DatePickerContent implements Function2 {
    public boolean enabled;
    public boolean readOnly;
    public DataLoader state;
    public Collector modifier;
    public Transformer onSelect;
    public Clock colors;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DataLoader state = this.state;
        Collector modifier = this.modifier;
        Transformer onSelect = this.onSelect;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        Clock colors = this.colors;
        // The second argument is ignored. The first must be a Composer, or the cast throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        HistoryComponentsKt.i(state, modifier, null, onSelect, enabled, readOnly, colors, composer, LayoutConstants.z(49));
        return Unit.INSTANCE;
    }
}
