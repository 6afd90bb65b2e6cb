// Stands in for Compose UI's Modifier.Node under the name ScreenConfig extends.
package unnamed;

/** A node of a modifier chain (rz2) under the name ScreenConfig extends. */
public abstract class NodeBase extends rz2 {
}
