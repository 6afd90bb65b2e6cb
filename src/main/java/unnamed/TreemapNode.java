/*
 * Value-style tree node: equals, hashCode and toString cover the id, weight and child list, and
 * the constructor can swap in defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TreemapNode {
  public final String id;
  public final double weight;
  public final List<TreemapNode> children;

  // Bit 2 of defaults selects the default weight, bit 4 the default (empty) children.
  public TreemapNode(String id, double weight, ArrayList children, int defaults) {
    List childList = ((defaults & 4) != 0) ? e31.g : children;
    // Throws NullPointerException for a null id before any field is set.
    id.getClass();
    weight = ((defaults & 2) != 0) ? 0.0 : weight;
    this.id = id;
    this.weight = weight;
    this.children = childList;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TreemapNode)) return false;
    TreemapNode treemapNode = (TreemapNode) other;
    
    // Double.compare treats NaN as equal to NaN but 0.0 and -0.0 as different, unlike ==.
    return ObjectEquality.equal(this.id, treemapNode.id) &&
      Double.compare(this.weight, treemapNode.weight) == 0 &&
      this.children.equals(treemapNode.children);
  }

  @Override
  public int hashCode() {
    int i = this.id.hashCode() * 31;
    
    int i2 = BuilderHelper.combine(this.weight, i, 31);
    return i2 + this.children.hashCode();
  }

  @Override
  public String toString() {
    return "TreemapNode(id=" + this.id + ", weight=" + this.weight + ", children=" + this.children + ")";
  }
}
