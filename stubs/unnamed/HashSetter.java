// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash as the type of its holder field (oe0 kind 3 is it).
package unnamed;

/** The layout node setter of the composite key hash, under the name HashSetter (implemented by oe0). */
public interface HashSetter {
}
