// Stands in for Compose runtime's change-list Operation (its R8 name): a slot-table change applied later.
package unnamed;

/** A queued slot-table change with its parameter counts (ParamSpec is one). */
public abstract class ae3 {
    public final int requiredParams;
    public final int maxParams;
    public final int flags;

    public ae3(int requiredParams, int maxParams, int flags) {
        this.requiredParams = requiredParams;
        this.maxParams = maxParams;
        this.flags = flags;
    }

    /** Applies the change with its arguments, the applier, the slot writer and the remember manager. */
    public abstract void a(ee3 context, gq applier, qp4 writer, s34 manager, be3 args);
}
