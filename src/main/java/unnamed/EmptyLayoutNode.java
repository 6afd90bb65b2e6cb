/*
 * A change operation whose execute only forwards the scanner and slot editor to
 * ComposeOps.applyChange; the shared instance is built with 0, 0, 3.
 */
package unnamed;

public final class EmptyLayoutNode extends ChangeOperation {
    public static final EmptyLayoutNode DEFAULT_INSTANCE = new EmptyLayoutNode(0, 0, 3);

    @Override
    public final void execute(OperationArgs targetObject, NodeApplier state, LineScanner mode, SlotEditor allocator, OperationState root) {
        ComposeOps.applyChange(mode, allocator);
    }

    public EmptyLayoutNode(int x, int y, int width) {
        super(x, y, width);
    }
}
