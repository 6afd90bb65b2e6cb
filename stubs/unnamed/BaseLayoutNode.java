// Stands in for Compose runtime's change-list Operation (ae3) as DefaultLayoutNode declares it, under the name BaseLayoutNode.
package unnamed;

/**
 * A queued slot-table change (the runtime's Operation, ae3 under its R8 name) as DefaultLayoutNode
 * extends it: its int and object argument counts and flags, and render, which applies it with its
 * arguments, the applier, the slot writer and the remember manager.
 */
public abstract class BaseLayoutNode {
    public final int ints;
    public final int objects;
    public final int flags;

    public BaseLayoutNode(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    /** Applies the change. */
    public abstract void render(LayoutContext context, NodeApplier applier, LineScanner scanner, s34 scope, LayoutState constraints);
}
