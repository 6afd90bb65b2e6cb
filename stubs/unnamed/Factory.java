// Stands in for Compose UI's ComposeUiNode.Constructor under the name ColoredIconLabel types it by.
package unnamed;

/** A layout node factory as a composable passes it to createNode (iu1, LayoutNodes.CONSTRUCTOR). */
public interface Factory {
}
