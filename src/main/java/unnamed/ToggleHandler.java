/*
 * Transformer whose kind byte picks the action and whose value field is read once per call. Kind 0
 * sets the receiver's flag to value. Any other kind, when value is false, disables the
 * StateHolder2 and gives it a new ActionLambda8 action; when value is true it does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleHandler implements Transformer {
    public final byte kind;
    public boolean value;

    public ToggleHandler(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Transformer
    public final Object transform(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.value;
        switch (b) {
            case 0:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                receiver.getClass();
                PropertySetters.setFlag(receiver, z);
                return unit;
            default:
                StateHolder2 state2 = (StateHolder2) obj;
                if (!z) {
                    state2.setEnabled(false);
                    state2.setAction(new ActionLambda8((byte) 22));
                }
                return unit;
        }
    }
}
