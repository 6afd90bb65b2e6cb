// Stands in for a Compose UI modifier node attached to a view (DelegatableNode) under its R8 name oc4.
package unnamed;

/**
 * A modifier node attached to a view, whose view configuration AppUtil.viewConfigurationOf reads
 * (through t50.V, the node's host view).
 */
public abstract class oc4 extends rz2 {
}
