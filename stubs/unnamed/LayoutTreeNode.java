// Stands in for Compose UI's LayoutNode under the name StatefulAction casts it to, between z92 and ObserverKeys.
package unnamed;

/** LayoutNode under the name LayoutTreeNode: every layout node (LayoutNode, ObserverKeys) is one. */
public class LayoutTreeNode extends z92 {
}
