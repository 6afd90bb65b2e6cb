// Stands in for Compose UI's LayoutNode as the depth-sorted set sees it, under the name the tree uses.
package unnamed;

/** A layout node as far as the measure/layout queue needs it: attached or not, and its depth. */
public interface UiTreeNode {
    boolean isAttached();

    int getDepth();
}
