// Stand-in for Compose UI's DrawBehindElement: the modifier element of drawBehind and of background.
package unnamed;

/**
 * Stand-in for Compose UI's DrawBehindElement: the modifier element of drawBehind (and of the
 * background modifiers, whose block fills the area). Elements with the same block are equal, so
 * the node is kept. Making one installs NodeDrawing as the layout nodes' drawer.
 */
public final class DrawBehindElement extends xz2 {
    static {
        NodeDrawing.install();
    }

    public final Object block;

    public DrawBehindElement(Object block) {
        this.block = block;
    }

    @Override
    public rz2 h() {
        return new DrawBehindNode(block);
    }

    @Override
    public void i(rz2 node) {
        ((DrawBehindNode) node).block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindElement e && e.block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
