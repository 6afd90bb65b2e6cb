// Stands in for Compose UI's LayoutNode.LayoutState (the pass a layout node is in).
package unnamed;

/** The pass a layout node is in; the stand-in layer measures and places in one go, so its nodes rest at Idle. */
public enum NodeLayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
