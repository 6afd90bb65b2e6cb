// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash as the year picker pane holds it (oe0 kind 3 is it).
package unnamed;

/** The layout node setter of the composite key hash, under the name HashKeyHolder (implemented by oe0). */
public interface HashKeyHolder {
}
