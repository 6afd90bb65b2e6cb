// Stand-in for Compose UI's ParentDataModifierNode: N = modifyParentData.
package unnamed;

/** Stand-in for Compose UI's ParentDataModifierNode: N = modifyParentData. */
public interface bl3 {
    Object N(ht0 density, Object parentData);
}
