// Stands in for Compose UI's MeasurePassDelegate under the name MeasurePass (LayoutDelegate.measurePass).
package unnamed;

/**
 * A layout node's pass, as PaneStateTask marks it: whether its list of child passes is out of date
 * (childDelegatesDirty). The stand-in builds a node's child list afresh on each measure, so the
 * mark only records that the children changed.
 */
public class MeasurePass {
    public boolean invalidated;
}
