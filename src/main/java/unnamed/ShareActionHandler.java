package unnamed;

import kotlin.Unit;

/**
 * Click callbacks of the share board (an R8-merged lambda class, one kind per call site): kind 2
 * (ShareContentKt.dividendCard's picker dismissal) clears the board state it was given, which
 * closes the picker.
 */
public final class ShareActionHandler implements Action {
    public final byte kind;
    public LazyValue state;

    public ShareActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 2) {
            throw new IllegalStateException("ShareActionHandler has no kind " + kind);
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
