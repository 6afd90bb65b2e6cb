package unnamed;

/* Node that emits the first child of its context. */
public final class DefaultLayoutNode extends BaseLayoutNode {
  public static final DefaultLayoutNode Default = new DefaultLayoutNode(0, 1, 1);

  @Override
  public void render(LayoutContext context, NodeApplier applier, LineScanner scanner, s34 scope, LayoutState constraints) {
    // Only child 0 is emitted; the applier, scope and constraints are not read.
    scanner.emit(context.getChild(0));
  }

  public DefaultLayoutNode(int i, int j, int k) {
    super(i, j, k);
  }
}
