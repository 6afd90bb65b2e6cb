/*
 * Runnable that sets its AtomicBoolean flag to true when run. Both switch branches do the same, so
 * kind does not change the result, and flag has to be assigned before run is called.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {

    public AtomicBoolean flag;
    public final byte kind;

    public FlagSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        AtomicBoolean atomicBoolean = this.flag;
        switch (b) {
            case 0:
                atomicBoolean.set(true);
                break;
            default:
                atomicBoolean.set(true);
                break;
        }
    }
}
