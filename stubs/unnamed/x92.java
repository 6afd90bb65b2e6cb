// Stands in for Compose UI's LayoutNode.UsageByParent under its R8 name x92 (ParentUsage is the readable one).
package unnamed;

/** UsageByParent's constants under the R8 holder name: the same ParentUsage values. */
public final class x92 {
    public static final ParentUsage InLayoutBlock = ParentUsage.InLayoutBlock;
    public static final ParentUsage NotUsed = ParentUsage.NotUsed;

    private x92() {
    }
}
