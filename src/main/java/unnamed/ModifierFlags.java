/*
 * A Clock whose create() does one small job on the shared MutableState target, chosen by the kind
 * byte. Most kinds set the state to null, true, false or an empty string and return Unit. Kinds
 * 10, 14, 15 and 22 read the state and return it checked, wrapped or cast. Kind 1 treats the state
 * as a Transformer, builds a ChartDataBuilder with a fresh ChartSpec, lets the transformer fill it
 * and returns it. The one-argument constructor leaves target unset, so it must be assigned before
 * create() runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class ModifierFlags implements Clock {
    /**
     * Any value above 28 falls to the default branch, which sets the state to false.
     */
    public final byte $kind;
    public ModifierFlags(byte kind) {
        this.$kind = kind;
    }
    public ModifierFlags(MutableState target, byte b) {
        this.$kind = b;
        this.target = target;
    }

    public MutableState target;

    @Override
    public final Object create() {
        byte kind = this.$kind;
        // Stays null unless kind 15 finds a non-null value.
        TemporalValue required = null;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.target;
        switch (kind) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                // Kind 1 needs the state to hold a Transformer; anything else makes this cast
                // throw ClassCastException.
                Transformer transformer = (Transformer) mutableState.getValue();
                ChartDataBuilder builder = new ChartDataBuilder();
                ChartSpec spec = new ChartSpec();
                spec.owner = builder;
                ArrayList arrayList = new ArrayList();
                // The new spec holds the single point ChartPoint(0, 0), so the list's only index
                // is 0, and selectedIndex -1 lies outside it.
                arrayList.add(new ChartPoint(0, 0));
                spec.points = arrayList;
                spec.selectedIndex = -1;
                spec.entries = new ArrayList();
                spec.values = EmptyValues.EMPTY;
                // The first fence orders the spec's field writes before the spec is linked into
                // the builder. The second orders whatever the transformer wrote before the builder
                // is returned.
                VarHandle.storeStoreFence();
                builder.spec = spec;
                builder.report = new SeriesReport();
                // spec and report are both set before the transformer first sees the builder.
                transformer.transform(builder);
                VarHandle.storeStoreFence();
                return builder;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(true);
                return unit;
            case 4:
                mutableState.setValue(false);
                return unit;
            case 5:
                mutableState.setValue(false);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(true);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                Boolean bool = (Boolean) mutableState.getValue();
                // Throws if the state holds null; otherwise the Boolean itself is returned.
                bool.getClass();
                return bool;
            case 11:
                mutableState.setValue(true);
                return unit;
            case 12:
                mutableState.setValue(false);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                // Takes the value field of the UiState held in target and returns
                // ValueWrappers.wrap of it.
                return ValueWrappers.wrap(((UiState) mutableState.getValue()).value);
            case 15:
                TemporalValue value = (TemporalValue) mutableState.getValue();
                // A null value is reported with the message and Assertions.fail() is called; a
                // non-null value is returned.
                if (value != null) {
                    required = value;
                } else {
                    ErrorMessages.report("Required value was null.");
                    Assertions.fail();
                }
                return required;
            case 16:
                mutableState.setValue(true);
                return unit;
            case 17:
                mutableState.setValue("");
                return unit;
            case 18:
                mutableState.setValue(true);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(false);
                return unit;
            case 21:
                mutableState.setValue(true);
                return unit;
            case 22:
                // Unlike kind 15, a null value here is returned as it is.
                return (TemporalValue) mutableState.getValue();
            case 23:
                mutableState.setValue("");
                return unit;
            case 24:
                mutableState.setValue(false);
                return unit;
            case 25:
                mutableState.setValue(false);
                return unit;
            case 26:
                mutableState.setValue(true);
                return unit;
            case 27:
                mutableState.setValue(false);
                return unit;
            case 28:
                mutableState.setValue(true);
                return unit;
            default:
                mutableState.setValue(false);
                return unit;
        }
    }
}
