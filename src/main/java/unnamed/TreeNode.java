package unnamed;

import java.util.List;

/**
 * One laid-out cell of TreeMapLayout: the item's id (name), its depth, the index in the layout's
 * entries of its parent cell (null under the root), whether it has no children, its share of the
 * total value, and its polygon (points, a list of Point2).
 */
public final class TreeNode {
    public String name;
    public int depth;
    public Integer parentIndex;
    public boolean leaf;
    public double share;
    public List points;
}
