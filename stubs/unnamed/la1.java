// Stands in for Compose foundation's FlowLayoutOverflow.OverflowType under its R8 name.
package unnamed;

/** What a flow layout does with items past its line or item limit, in the library's order. */
public enum la1 {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
