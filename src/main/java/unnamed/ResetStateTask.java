/*
 * Callback that resets the held MutableState and returns Unit: kinds 1, 3, 4 and 5 write
 * Boolean.FALSE, while kind 0, kind 2 and any other kind write null. The state must therefore
 * accept whatever value its kind writes.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateTask implements Clock {
    public final byte kind;
    public final MutableState state;

    public ResetStateTask(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override // unnamed.Clock
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
