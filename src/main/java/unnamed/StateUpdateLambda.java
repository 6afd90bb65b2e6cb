/*
 * Transformer that writes into a MutableState, and mode picks how. Mode 0 stores the incoming
 * String. Mode 1 sets the state to true through StateUtils when the ToggleEvent carries a non-null
 * value.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateLambda implements Transformer {

    public final byte mode;

    public MutableState target;

    public StateUpdateLambda(MutableState target) {
        this.mode = 1;
        this.target = target;
    }

    /**
     * Mode 0 leaves target null, so target must be assigned before transform runs.
     */
    public StateUpdateLambda() {
        this.mode = 0;
    }

    @Override
    public final Object transform(Object any) {
        var unit = Unit.INSTANCE;
        var target = this.target;
        switch (this.mode) {
            case 0: {
                var str = (String) any;
                // getClass() throws NullPointerException for a null input before the state is
                // touched.
                str.getClass();
                target.setValue(str);
                return unit;
            }
            default: {
                var toggleEvent = (ToggleEvent) any;
                toggleEvent.getClass();
                // An event with a null value leaves the state unchanged; it is never reset to
                // false here.
                if (toggleEvent.value != null) {
                    StateUtils.setBoolean(target, true);
                }
                return unit;
            }
        }
    }
}
