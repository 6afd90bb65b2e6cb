/*
 * Keeps the arguments of ProcessingContent's last run, and h runs it again with them.
 */
package unnamed;

/** Recomposes PassScreens.ProcessingContent (kind 0) with the arguments of its last run. */
public final class ProcessingRestart implements rf1 {
    public final byte kind;
    public BillingController controller;
    public boolean checking;
    public Clock onCheck;
    public int changed;

    public ProcessingRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        // The saved changed bits are used, not the h argument, with bit 0 set first.
        PassScreens.ProcessingContent(controller, checking, onCheck, (FramePainter) composer, ei2.z(this.changed | 1));
        return ug5.a;
    }
}
