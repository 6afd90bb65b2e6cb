// Stands in for Compose UI's LayoutNode.UsageByParent under the name ParentUsage.
package unnamed;

/** How a node's parent used it: measured in its layout block, or not at all (yet). */
public enum ParentUsage {
    InLayoutBlock,
    NotUsed
}
