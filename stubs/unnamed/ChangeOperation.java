// Stands in for Compose runtime's change-list Operation (ae3) as EmptyLayoutNode declares it, under the name ChangeOperation.
package unnamed;

/**
 * A queued slot-table change (the runtime's Operation, ae3 under its R8 name) as EmptyLayoutNode
 * extends it: its int and object argument counts and flags, and execute, which applies it with its
 * arguments, the applier, the slot writer and the remember manager.
 */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public ChangeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    /** Applies the change. */
    public abstract void execute(OperationArgs args, NodeApplier applier, LineScanner writer, SlotEditor manager, OperationState state);
}
