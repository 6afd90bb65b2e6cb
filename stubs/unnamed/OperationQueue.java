// Stands in for the Compose runtime's Operations (the queued change list) as UiUtils' slot writers read it.
package unnamed;

/**
 * A queue of operations whose object arguments sit in one array: ops[0..opCount) in order, each
 * owning objectCount slots at the end of objectArgs[0..objectArgsSize).
 */
public final class OperationQueue {
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public Op[] ops = new Op[16];
    public int opCount;

    /** One queued operation kind and how many object slots it takes. */
    public static final class Op {
        public final int objectCount;

        public Op(int objectCount) {
            this.objectCount = objectCount;
        }
    }
}
