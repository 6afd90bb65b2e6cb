package unnamed;

/** A node wrapper over the layout owner it is built for (WrappedLayoutNode extends it). */
public abstract class NodeWrapperBase {
    public final LayoutOwner owner;

    protected NodeWrapperBase(LayoutOwner owner) {
        this.owner = owner;
    }
}
