/*
 * Passes a mode-selected 32-bit half of the field a of a w12 to target.i and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WordPartTransformer implements Function1 {
    public final byte mode;
    public wk3 target;

    /**
     * This constructor fixes mode at 2, the high-half branch. The byte constructor leaves target
     * unset, so target must be assigned before invoke.
     */
    public WordPartTransformer(wk3 d) {
        this.mode = 2;
        this.target = d;
    }

    // Modes 0 and 1 take the low 32 bits of the packed value, mode 2 the high 32 bits
    @Override
    public final Object invoke(Object self) {
        w12 packed = (w12) self;
        switch (this.mode) {
            case 0:
                this.target.i((int) (packed.a & 0xffffffffL));
                return Unit.INSTANCE;
            case 1:
                this.target.i((int) (packed.a & 0xffffffffL));
                return Unit.INSTANCE;
            default:
                // For a packed value of 0x0000000500000003, modes 0 and 1 pass 3 and mode 2 passes
                // 5.
                this.target.i((int) (packed.a >> 32));
                return Unit.INSTANCE;
        }
    }

    public WordPartTransformer(byte mode) {
        this.mode = mode;
    }
}
